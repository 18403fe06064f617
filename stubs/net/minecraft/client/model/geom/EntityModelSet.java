// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import java.util.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	private final Set<ModelLayerLocation> baked = new HashSet<>();
	/**
	 * Holds only three player layers; Minecraft loads every vanilla layer on reload.
	 */
	public EntityModelSet() { player(ModelLayers.f_171162_, 0, 64); player(ModelLayers.f_171164_, 0.5F, 32); player(ModelLayers.f_171165_, 1, 32); }
	private void player(ModelLayerLocation l, float grow, int h) { roots.put(l, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(grow), 0), 64, h)); }
	public ModelPart m_171103_(ModelLayerLocation l) {
		LayerDefinition d = roots.get(l);
		if (d == null) throw new IllegalArgumentException("No model for layer " + l);
		baked.add(l);
		return d.m_171564_();
	}
	public int bakedLayers() { return baked.size(); }
}
