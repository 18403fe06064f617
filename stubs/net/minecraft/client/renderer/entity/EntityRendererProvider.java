// Stand-in for Minecraft's EntityRendererProvider: a renderer from a layer-baking context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(EntityModelSet modelSet, ModelManager m_266367_) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
	}
}
