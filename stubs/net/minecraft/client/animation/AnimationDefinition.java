// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();
		private boolean looping;
		private Builder(float l) { length = l; }
		public static Builder m_232275_(float l) { return new Builder(l); }
		public Builder m_232274_() { looping = true; return this; }
		public Builder m_232279_(String bone, AnimationChannel c) { bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, bones); }
	}
}
