// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {}
