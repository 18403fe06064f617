/*
 * Renders the Bugabo mob through a Modelbugabo subclass: each pose setup runs the keyframe
 * animations on an inner HierarchicalModel that shares the baked root, then hands over to
 * Modelbugabo's own setup. The texture is fixed and 0.5 is the shadow radius.
 */
package net.mcreator.pact.client.renderer;

import net.mcreator.pact.client.model.Modelbugabo;
import net.mcreator.pact.client.model.animations.bugaboAnimation;
import net.mcreator.pact.entity.BugaboEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugaboRenderer extends MobRenderer<BugaboEntity, Modelbugabo<BugaboEntity>> {
	public BugaboRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbugabo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugaboEntity entity) {
		return new ResourceLocation("pact:textures/entities/bugabo.png");
	}

	// Plays keyframe animations on the model's parts through a HierarchicalModel sharing the same root
	private static final class AnimatedModel extends Modelbugabo<BugaboEntity> {
		private final ModelPart root;
		/**
		 * This inner model has no parts of its own and reads the outer root when called, so
		 * animating it moves exactly the parts Modelbugabo draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BugaboEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BugaboEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its baked pose comes first since keyframe offsets are
				// added to the current pose and would accumulate frame after frame; idle then
				// plays from the entity's animation state and walk from limb swing.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, bugaboAnimation.idle, ageInTicks, 1f);
				m_267799_(bugaboAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BugaboEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
