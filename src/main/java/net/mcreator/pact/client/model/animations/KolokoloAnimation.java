/*
 * Two looping one-second definitions keyed on the body and clapper part names; every channel
 * returns to its start value at 1 s.
 */
package net.mcreator.pact.client.model.animations;

import net.minecraft.client.animation.*;

// One-second loops on ModelKolokolo: the bell rocks and its clapper swings against it.
public class KolokoloAnimation {
	/**
	 * idle keys only clapper, between 10 and -10 on the third axis; body stays in its built pose.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("clapper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * body moves by ±10 and clapper by ±20, always opposite in sign. Since clapper is body's
	 * child, its values apply on top of body's: at 0 s body is at 10 while clapper is at -20 on
	 * the same axis.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("clapper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
