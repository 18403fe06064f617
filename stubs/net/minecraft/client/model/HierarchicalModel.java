// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) { m_142109_().m_104306_(p, v, l, o, r, g, b, a); }
	public Optional<ModelPart> m_233393_(String n) { return n.equals("root") ? Optional.of(m_142109_()) : m_142109_().m_171331_().filter(p -> p.hasChild(n)).findFirst().map(p -> p.m_171324_(n)); }
	protected void m_233385_(AnimationState s, AnimationDefinition d, float ageInTicks, float speed) {
		s.m_216974_(ageInTicks, speed);
		if (s.m_216984_()) KeyframeAnimations.animate(this, d, s.m_216981_(), 1);
	}
	protected void m_267799_(AnimationDefinition d, float limbSwing, float amount, float maxSpeed, float scale) { KeyframeAnimations.animate(this, d, (long) (limbSwing * 50 * maxSpeed), Math.min(amount * scale, 1)); }
}
