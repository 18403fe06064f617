// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;
import net.minecraft.client.model.*;
import org.joml.*;
import java.lang.Math;
public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale) {
		float time = def.looping() ? millis / 1000F % def.lengthInSeconds() : millis / 1000F;
		Vector3f v = new Vector3f();
		def.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int next = 0;
			while (next < k.length && time > k[next].timestamp()) next++;
			int from = Math.max(0, next - 1), to = Math.min(k.length - 1, from + 1);
			float alpha = to == from ? 0 : Math.max(0, Math.min(1, (time - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp())));
			k[to].interpolation().apply(v, alpha, k, from, to, scale);
			c.target().apply(part, v);
		})));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180F); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
