/*
 * Renders the armor fragments mob with the Modelarmorfragments model baked from its layer
 * location, a fixed texture and a 0.5 shadow radius, enlarged by the scale hook.
 */
package net.mcreator.pact.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pact.client.model.Modelarmorfragments;
import net.mcreator.pact.entity.ArmorFragmentsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorFragmentsRenderer extends MobRenderer<ArmorFragmentsEntity, Modelarmorfragments<ArmorFragmentsEntity>> {
	public ArmorFragmentsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmorfragments<>(context.m_174023_(Modelarmorfragments.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorFragmentsEntity entity) {
		return new ResourceLocation("pact:textures/entities/frag.png");
	}

	/**
	 * A uniform scale of 1.5 on all three axes.
	 */
	@Override
	protected void m_7546_(ArmorFragmentsEntity entity, PoseStack poseStack, float f) {
		// The pose stack is scaled before the model is drawn, so a box 8 units wide renders 12
		// units wide.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
