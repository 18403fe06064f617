// Stand-in for Minecraft's LivingEntityRenderer: keeps model and layers; no drawing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
import java.util.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) { }
	protected boolean m_5936_(T entity) { return false; }
}
