// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public HumanoidModel(ModelPart root) { for (String p : PARTS) root.m_171324_(p); }
	public static MeshDefinition m_170681_(CubeDeformation cd, float y) {
		MeshDefinition mesh = new MeshDefinition();
		int[][] b = {{0, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {32, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {16, 16, -4, 0, -2, 8, 12, 4, 0, 0}, {40, 16, -3, -2, -2, 4, 12, 4, -5, 2}, {40, 16, -1, -2, -2, 4, 12, 4, 5, 2}, {0, 16, -2, 0, -2, 4, 12, 4, -1, 12}, {0, 16, -2, 0, -2, 4, 12, 4, 1, 12}};
		for (int i = 0; i < 7; i++) {
			int[] a = b[i];
			mesh.m_171576_().m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171514_(a[0], a[1]).m_171555_(i == 4 || i == 6).m_171488_(a[2], a[3], a[4], a[5], a[6], a[7], i == 1 ? cd.m_171469_(0.5F) : cd), PartPose.m_171419_(i > 4 ? a[8] * 1.9F : a[8], a[9] + y, 0));
		}
		return mesh;
	}
	/**
	 * An empty body here; Minecraft poses the head and limbs from these values.
	 */
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	/**
	 * Draws nothing, unlike Minecraft, which renders the head, body and limb parts.
	 */
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
