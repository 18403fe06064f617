// Stand-in for Minecraft's HierarchicalModel: one root part, keyframe-animated.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import java.util.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { m_142109_().m_104306_(poseStack, buffer, light, overlay, r, g, b, a); }
	public Optional<ModelPart> m_233393_(String name) { return name.equals("root") ? Optional.of(m_142109_()) : m_142109_().m_171331_().filter(p -> p.hasChild(name)).findFirst().map(p -> p.m_171324_(name)); }
	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(s -> KeyframeAnimations.animate(this, def, s.m_216981_(), 1.0F));
	}
	protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) { KeyframeAnimations.animate(this, def, (long) (limbSwing * 50.0F * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1.0F)); }
}
