/*
 * Defines the mesh in createBodyLayer, looks the parts up by the same names in the constructor,
 * and draws through Body in m_7695_; m_6973_ is empty, so the pose changes only through
 * animations.
 */
package net.mcreator.pact.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Round body on two stubby legs; the legs hang under Body, so rendering Body draws all.
public class ModelBoton<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which the definition from createBodyLayer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pact", "modelboton"), "main");
	public final ModelPart Body;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public ModelBoton(ModelPart root) {
		// These names must match createBodyLayer; leg1 and leg2 are also the part names
		// BotonAnimation.walk keys.
		this.Body = root.m_171324_("Body");
		this.leg1 = this.Body.m_171324_("leg1");
		this.leg2 = this.Body.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot is at y 23 and the box spans -6 to -1, so the body covers 17 to 22; a 6 by 5
		// by 6 box takes 6 + 5 = 11 texture rows, which is why the legs start at row 11.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The legs pivot 1 unit above the body's base (absolute y 22) and reach 1 down to 23, at x
		// -2.5 to -0.5 and 0.5 to 2.5.
		Body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -1.0F, 0.0F));
		// leg2 uses the same texture offset, 0, 11, as leg1.
		Body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, -1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
