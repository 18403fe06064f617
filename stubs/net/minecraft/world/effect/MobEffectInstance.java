// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	/**
	 * Drops the ambient and visible flags, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	public boolean tickDown() { return --duration > 0; }
}
