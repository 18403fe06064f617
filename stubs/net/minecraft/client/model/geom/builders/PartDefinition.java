// Stand-in for Minecraft's PartDefinition: boxes, pose and children; bakes a ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;
import java.util.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		PartDefinition old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, def) -> baked.put(name, def.bake()));
		ModelPart part = new ModelPart(cubes.cubes, baked);
		part.setInitialPose(pose);
		part.loadPose(pose);
		return part;
	}
}
