// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent extends Event {
	record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) implements EntityRenderersEvent {
		/**
		 * Layer suppliers are called at once and their results go into the event's own map,
		 * whereas Forge stores the supplier and builds the layer later.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { layers.put(l, s.get()); }
	}
	record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) implements EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { providers.put(t, p); }
	}
}
