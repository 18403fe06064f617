/*
 * Two looping one-second definitions keyed by part name: Idle keys only Body, and walk keys leg1
 * and leg2. Each channel ends on its start value, so the loop has no jump.
 */
package net.mcreator.pact.client.model.animations;

import net.minecraft.client.animation.*;

// One-second loops on ModelBoton; Idle only names Body, so it also fits Modelshrool.
public class BotonAnimation {
	/**
	 * Body goes from 1, 1, 1 at 0 s to 1.1, 0.9, 1.1 at 0.5 s and back at 1 s, so the middle of
	 * the loop holds the extreme.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.1f, 0.9f, 1.1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The leg values are always opposite: at 0 s leg1 is at 25 and leg2 at -25, and at 0.5 s they
	 * swap.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
