// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	/**
	 * Ignores the texture size, which Minecraft passes into baking.
	 */
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
