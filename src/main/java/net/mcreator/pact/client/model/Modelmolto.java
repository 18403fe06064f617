/*
 * Defines a small biped model on a 32 by 32 texture: createBodyLayer builds the cube mesh, the
 * constructor fetches the baked parts by the same names, and rendering draws body, which carries
 * all other parts as children. The pose-setup override is empty, so the parts only move when a
 * subclass such as the one in MoltoRenderer animates them.
 */
package net.mcreator.pact.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmolto<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pact", "modelmolto"), "main");
    public final ModelPart body;
    public final ModelPart Core;
    public final ModelPart h_head;
    public final ModelPart Right_Leg;
    public final ModelPart Right_Leg2;
    public final ModelPart Left_Leg;
    public final ModelPart Right_Arm;
    public final ModelPart Right_Arm2;
    public final ModelPart Left_Arm;

    public Modelmolto(ModelPart root) {
        // Children are fetched from body, not root, to match the hierarchy built below; a name
        // missing from the baked layer makes the lookup throw.
        this.body = root.m_171324_("body");
        this.Core = body.m_171324_("Core");
        this.h_head = body.m_171324_("h_head");
        this.Right_Leg = body.m_171324_("Right_Leg");
        this.Right_Leg2 = body.m_171324_("Right_Leg2");
        this.Left_Leg = body.m_171324_("Left_Leg");
        this.Right_Arm = body.m_171324_("Right_Arm");
        this.Right_Arm2 = body.m_171324_("Right_Arm2");
        this.Left_Arm = body.m_171324_("Left_Arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Children are offset from this pivot at y 22: a leg pivot at -2 lands at 20, and its
        // 4-unit-tall box reaches 24, the model's ground line.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), 
        PartPose.m_171419_(0.0F, 22.0F, -0.5F));

        body.m_171599_("Core", CubeListBuilder.m_171558_()
        .m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 8.0F, 3.0F, 
        new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.1F));

        // The head box ends at -0.25 below a pivot at -9.75, giving -10 in body space, the same
        // height as the core's top (offset -1 plus box top -9); the second, smaller box juts
        // forward to z -3.6.
        body.m_171599_("h_head", CubeListBuilder.m_171558_()
        .m_171514_(0, 11).m_171488_(-3.0F, -5.25F, -2.6F, 6.0F, 5.0F, 5.0F, 
        new CubeDeformation(0.0F))
        .m_171514_(22, 0).m_171488_(-2.0F, -2.25F, -3.6F, 4.0F, 2.0F, 1.0F, 
        new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.75F, 0.7F));

        body.m_171599_("Right_Leg", CubeListBuilder.m_171558_()
        .m_171514_(10, 21).m_171488_(-1.5F, 0.0F, -1.4F, 3.0F, 4.0F, 3.0F, 
        new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -2.0F, 0.5F));

        // Mirroring flips the right leg's texture for this copy and is switched off again before
        // the builder is passed on.
        body.m_171599_("Right_Leg2", CubeListBuilder.m_171558_()
        .m_171514_(10, 21).m_171480_().m_171488_(-1.5F, 0.0F, -1.4F, 3.0F, 4.0F, 3.0F, 
        new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -2.0F, 0.5F));

        // No cubes: this part draws nothing and only marks the same pivot as Right_Leg2.
        body.m_171599_("Left_Leg", CubeListBuilder.m_171558_(), 
        PartPose.m_171419_(2.5F, -2.0F, 0.5F));

        body.m_171599_("Right_Arm", CubeListBuilder.m_171558_()
        .m_171514_(0, 21).m_171488_(-2.0F, -1.5F, -1.4F, 2.0F, 7.0F, 3.0F, 
        new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.5F, 0.5F));

        // This box starts at x 0 rather than -2, so the arms extend outward on both sides: -6 to
        // -4 and 4 to 6, just past the core's -4 to 4.
        body.m_171599_("Right_Arm2", CubeListBuilder.m_171558_()
        .m_171514_(0, 21).m_171480_().m_171488_(0.0F, -1.5F, -1.4F, 2.0F, 7.0F, 3.0F, 
        new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -8.5F, 0.5F));

        body.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), 
        PartPose.m_171419_(4.0F, -8.5F, 0.5F));
        // Each box fits the sheet, e.g. the arm at 0,21 sized 2x7x3 takes 2*(2+3)=10 pixels across
        // and 3+7=10 down, ending at 31.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
