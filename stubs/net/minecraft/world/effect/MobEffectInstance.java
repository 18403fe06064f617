// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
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
