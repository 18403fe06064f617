// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
import java.util.*;
public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder c, PartPose p) { cubes = c; pose = p; }
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) {
		PartDefinition child = new PartDefinition(c, p), old = children.put(name, child);
		if (old != null) child.children.putAll(old.children);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, d) -> baked.put(n, d.bake()));
		ModelPart part = new ModelPart(cubes.cubes, baked);
		part.setInitialPose(pose);
		return part;
	}
}
