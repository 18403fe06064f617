// Stand-in for Minecraft's ModelLayerLocation: a model id and layer name, compared by value.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() { return model + "#" + layer; }
}
