/*
 * Renders the molto mob with a Modelmolto subclass that plays keyframe animations through an inner
 * HierarchicalModel sharing the same baked root; because Modelmolto's own pose setup is empty,
 * these animations are all that move its parts.
 */
package net.mcreator.pact.client.renderer;

import net.mcreator.pact.client.model.Modelmolto;
import net.mcreator.pact.client.model.animations.moltoAnimation;
import net.mcreator.pact.entity.MoltoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltoRenderer extends MobRenderer<MoltoEntity, Modelmolto<MoltoEntity>> {
	public MoltoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmolto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoltoEntity entity) {
		return new ResourceLocation("pact:textures/entities/molto.png");
	}

	// Plays keyframe animations on the model's parts through a HierarchicalModel sharing the same root
	private static final class AnimatedModel extends Modelmolto<MoltoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MoltoEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MoltoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its baked pose first keeps the additive keyframe offsets
				// from stacking across frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays at 0.7 speed, 70 percent of normal.
				m_233385_(entity.animationState0, moltoAnimation.idle, ageInTicks, 0.7f);
				// Walk uses 2f where the other renderers use 1f, so the same limb swing advances
				// the walk cycle twice as far.
				m_267799_(moltoAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MoltoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This super call does nothing, since Modelmolto's pose setup is empty.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
