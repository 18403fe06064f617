/*
 * Builds an armour model from three top-level parts, a shell and two shoulder pads. None is a
 * child of another, so the constructor takes each from root and m_7695_ draws each in turn.
 */
package net.mcreator.pact.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Kappa shell chestplate: the shell round the body and a pad on each shoulder.
public class Modelkappashell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pact", "modelkappashell"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelkappashell(ModelPart root) {
		this.body = root.m_171324_("body");
		// The pads are taken from root, not body, matching where createBodyLayer adds them.
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pivot at the origin the shell covers y 0 to 12, x -4 to 4 and z -3 to 3.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pads pivot 5 out and 2 down: left covers x 4 to 8 and right -8 to -4, each at y 0 to
		// 4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The texture is 64 wide because the shell box needs 2 × (6 + 8) = 28 columns; the pads
		// start at column 28 and need 16 more, reaching 44.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
