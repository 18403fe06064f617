/*
 * Renders the KoloKolo mob through a ModelKolokolo subclass whose pose setup first plays keyframe
 * animations on an inner HierarchicalModel over the same baked root and then runs ModelKolokolo's
 * own setup. The texture is fixed and 0.5 is the shadow radius.
 */
package net.mcreator.pact.client.renderer;

import net.mcreator.pact.client.model.ModelKolokolo;
import net.mcreator.pact.client.model.animations.KolokoloAnimation;
import net.mcreator.pact.entity.KoloKoloEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoloKoloRenderer extends MobRenderer<KoloKoloEntity, ModelKolokolo<KoloKoloEntity>> {
	public KoloKoloRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelKolokolo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoloKoloEntity entity) {
		return new ResourceLocation("pact:textures/entities/kolokolo.png");
	}

	// Plays keyframe animations on the model's parts through a HierarchicalModel sharing the same root
	private static final class AnimatedModel extends ModelKolokolo<KoloKoloEntity> {
		private final ModelPart root;
		/**
		 * The inner model holds no parts; it hands back the outer root whenever asked, so the
		 * animations drive the same parts ModelKolokolo renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KoloKoloEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KoloKoloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its baked pose before animating, because keyframes add to
				// the current pose and would otherwise build up across frames; idle follows the
				// entity's animation state and walk is scaled by limb swing.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, KolokoloAnimation.idle, ageInTicks, 1f);
				m_267799_(KolokoloAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KoloKoloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
