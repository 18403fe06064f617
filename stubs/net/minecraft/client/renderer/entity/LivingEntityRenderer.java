// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
import java.util.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return layers.add(l); }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T e, PoseStack p, float partialTick) {}
	/**
	 * Always false here; Minecraft returns whether the entity is fully frozen.
	 */
	protected boolean m_5936_(T e) { return false; }
}
