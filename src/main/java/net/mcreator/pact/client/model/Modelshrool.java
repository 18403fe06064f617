/*
 * Builds a stem with two children, bone and bone2, binds them under Body, and draws through Body
 * so all three are drawn.
 */
package net.mcreator.pact.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Mushroom: a stem (Body) under a cap (bone) with a small arm (bone2).
public class Modelshrool<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pact", "modelshrool"), "main");
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelshrool(ModelPart root) {
		// The capitalised name Body is the part BotonAnimation.Idle keys, so that animation fits
		// this model too.
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.Body.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The stem covers y 18 to 24. The cap pivots at its top, 18, and rises to 14, 8 wide over
		// the 4-wide stem. The stem's 4 + 6 = 10 texture rows put the cap at row 10.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// bone2 hangs from y 20 at the stem's front face and reaches 3 down, so it covers y 20 to
		// 23 and z -3 to -2.
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -2.0F));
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
