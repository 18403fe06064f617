/*
 * Renders BotonThrowEntity by drawing a baked ModelBoton with one fixed texture. The constructor
 * bakes the model from ModelBoton.LAYER_LOCATION once per renderer. Each frame, m_7392_ asks
 * m_5478_ for the texture, wraps it in a render type to get a vertex consumer, and draws the model
 * between a pose push and pop before handing over to the superclass.
 */
package net.mcreator.pact.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pact.client.model.ModelBoton;
import net.mcreator.pact.entity.BotonThrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

// Draws the thrown boton with the Boton model and texture.
public class BotonThrowRenderer extends EntityRenderer<BotonThrowEntity> {
	/**
	 * Baked once in the constructor and reused for every thrown boton this renderer draws.
	 */
	private final ModelBoton<BotonThrowEntity> model;

	public BotonThrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelBoton<>(context.m_174023_(ModelBoton.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BotonThrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and pop bracket the model draw, so any transform added between them stays local
		// and the stack returns to the state the caller passed in.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after the pop, so the superclass sees the pose stack exactly as it was received.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BotonThrowEntity entity) {
		// A new ResourceLocation is built on every call; the same path is also used for the render
		// type above.
		return new ResourceLocation("pact:textures/entities/boton.png");
	}
}
