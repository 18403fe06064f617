/*
 * Draws the zindong mob as a humanoid model with an armor layer, using one fixed texture and
 * enlarging the drawn figure by a tenth on every axis.
 */
package net.mcreator.pact.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pact.entity.ZindongEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZindongRenderer extends HumanoidMobRenderer<ZindongEntity, HumanoidModel<ZindongEntity>> {
	public ZindongRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models, built from their own model layers,
		// plus context.m_266367_(), as HumanoidArmorLayer's constructor expects.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ZindongEntity entity, PoseStack poseStack, float partialTicks) {
		// Only the drawing grows: the size registered in PactModEntities stays 0.6 by 1.8, while a
		// body matching that 1.8 height draws about 1.98 high.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ZindongEntity entity) {
		return new ResourceLocation("pact:textures/entities/zindong.png");
	}
}
