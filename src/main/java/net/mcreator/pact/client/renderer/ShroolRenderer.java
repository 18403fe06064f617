/*
 * Draws the shrool mob with one fixed texture and a model whose setup first runs an inner
 * HierarchicalModel over the same root part, and then runs Modelshrool's own setup. The inner
 * model layers an idle animation, driven by the entity's animationState0, with a walk animation
 * driven by limb swing.
 */
package net.mcreator.pact.client.renderer;

import net.mcreator.pact.client.model.Modelshrool;
import net.mcreator.pact.client.model.animations.BotonAnimation;
import net.mcreator.pact.client.model.animations.shroolAnimation;
import net.mcreator.pact.entity.ShroolEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroolRenderer extends MobRenderer<ShroolEntity, Modelshrool<ShroolEntity>> {
	public ShroolRenderer(EntityRendererProvider.Context context) {
		// The model wraps, in AnimatedModel, the ModelPart that context.m_174023_ returns for
		// Modelshrool.LAYER_LOCATION; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelshrool.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroolEntity entity) {
		return new ResourceLocation("pact:textures/entities/shrool.png");
	}

	private static final class AnimatedModel extends Modelshrool<ShroolEntity> {
		private final ModelPart root;
		/**
		 * The anonymous animator reads the root field only when m_142109_ is called, which is
		 * after the constructor has assigned it, even though this field initializer runs before
		 * the constructor body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShroolEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShroolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs before both animation calls, so m_233569_ is applied to every part
				// yielded by m_171331_ of the root ahead of the animations.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip is BotonAnimation.Idle, timed by ageInTicks at speed 1; the walk
				// clip below is scaled by limbSwing and limbSwingAmount instead.
				this.m_233385_(entity.animationState0, BotonAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(shroolAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShroolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first and both calls act on the one shared root, so whatever the
			// parent method sets on those parts is written afterwards and wins over the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
