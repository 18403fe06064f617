// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_, f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	/**
	 * Also applies the pose, while Minecraft's setter only stores it.
	 */
	public void setInitialPose(PartPose p) { initialPose = p; m_233569_(); }
	public void m_233569_() {
		PartPose p = initialPose;
		f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z(); f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot();
		f_233553_ = f_233554_ = f_233555_ = 1;
	}
	public boolean hasChild(String n) { return children.containsKey(n); }
	public ModelPart m_171324_(String n) {
		ModelPart p = children.get(n);
		if (p == null) throw new NoSuchElementException("Can't find part " + n);
		return p;
	}
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	/**
	 * Draws nothing; Minecraft renders the part's cubes and children here.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {}
}
