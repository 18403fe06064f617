// Stand-in for Minecraft's AnimationDefinition: length, looping, channels per bone.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;
		private Builder(float length) { this.length = length; }
		public static Builder m_232275_(float length) { return new Builder(length); }
		public Builder m_232274_() {
			looping = true;
			return this;
		}
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
