// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(EntityModelSet models, ModelManager m_266367_) {
		public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
	}
}
