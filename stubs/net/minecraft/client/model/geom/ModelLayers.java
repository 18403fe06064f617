// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = player("main"), f_171164_ = player("inner_armor"), f_171165_ = player("outer_armor");
	private static ModelLayerLocation player(String layer) { return new ModelLayerLocation(new ResourceLocation("player"), layer); }
}
