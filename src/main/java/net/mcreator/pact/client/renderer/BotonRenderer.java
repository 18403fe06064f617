/*
 * Renders the Boton mob with a ModelBoton subclass that also plays keyframe animations: each pose
 * setup goes first to an inner HierarchicalModel over the same baked root, then to ModelBoton's
 * own setup. The texture is fixed and 0.5 is the shadow radius.
 */
package net.mcreator.pact.client.renderer;

import net.mcreator.pact.client.model.ModelBoton;
import net.mcreator.pact.client.model.animations.BotonAnimation;
import net.mcreator.pact.entity.BotonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BotonRenderer extends MobRenderer<BotonEntity, ModelBoton<BotonEntity>> {
	public BotonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBoton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BotonEntity entity) {
		return new ResourceLocation("pact:textures/entities/boton.png");
	}

	// Plays keyframe animations on the model's parts through a HierarchicalModel sharing the same root
	private static final class AnimatedModel extends ModelBoton<BotonEntity> {
		private final ModelPart root;
		/**
		 * The inner model owns no parts; it returns the outer root at call time, so the keyframes
		 * move the same parts ModelBoton renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BotonEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BotonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset to their baked pose first because keyframes add onto the current
				// pose and would otherwise pile up each frame; idle then follows the entity's
				// animation state and walk is driven by limb swing.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, BotonAnimation.Idle, ageInTicks, 1f);
				m_267799_(BotonAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BotonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
