// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType("entity_cutout", t); }
}
