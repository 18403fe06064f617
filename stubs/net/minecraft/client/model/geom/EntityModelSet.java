// Stand-in for Minecraft's EntityModelSet: layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import java.util.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	private final Set<ModelLayerLocation> baked = new HashSet<>();
	public EntityModelSet() {
		// PlayerModel's extra parts (ears, cloak, sleeves, jacket, pants) are left out of the player layer.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
	}
	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition def = roots.get(loc);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		baked.add(loc);
		return def.m_171564_();
	}
	// Host: how many distinct layers have been baked so far.
	public int bakedLayers() { return baked.size(); }
}
