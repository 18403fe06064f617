// Stand-in for Minecraft's KeyframeAnimations: keyframe vectors and applying them to parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale) {
		float t = millis / 1000.0F;
		float time = def.looping() ? t % def.lengthInSeconds() : t;
		Vector3f v = new Vector3f();
		def.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int next = 0;
			while (next < k.length && time > k[next].timestamp())
				next++;
			int from = Math.max(0, next - 1), to = Math.min(k.length - 1, from + 1);
			float alpha = to == from ? 0 : Math.max(0, Math.min(1, (time - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp())));
			k[to].interpolation().apply(v, alpha, k, from, to, scale);
			channel.target().apply(part, v);
		})));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F)); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)); }
}
