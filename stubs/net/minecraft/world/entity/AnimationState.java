// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;
public class AnimationState {
	private long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void m_246184_(boolean run, int tickCount) {
		if (!run) lastTime = Long.MAX_VALUE;
		else if (!m_216984_()) { lastTime = tickCount * 50L; accumulatedTime = 0; }
	}
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) { long t = (long) Math.floor(ageInTicks * 50); accumulatedTime += (long) ((t - lastTime) * speed); lastTime = t; }
	}
	public long m_216981_() { return accumulatedTime; }
	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
}
