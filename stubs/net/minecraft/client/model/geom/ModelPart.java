// Stand-in for Minecraft's ModelPart: a baked part tree with pose and scale; no drawing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public void setInitialPose(PartPose pose) { initialPose = pose; }
	public void loadPose(PartPose p) {
		f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z();
		f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot();
	}
	public void m_233569_() {
		loadPose(initialPose);
		f_233553_ = f_233554_ = f_233555_ = 1;
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { }
	// A box in model units (grown by its deformation), its texture offset and mirror flag.
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) { }
}
