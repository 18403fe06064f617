// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;
import java.util.function.*;
public class AnimationState {
	private long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void m_216977_(int tickCount) { lastTime = tickCount * 50L; accumulatedTime = 0; }
	public void m_216982_(int tickCount) { if (!m_216984_()) m_216977_(tickCount); }
	public void m_246184_(boolean run, int tickCount) { if (run) m_216982_(tickCount); else m_216973_(); }
	public void m_216973_() { lastTime = Long.MAX_VALUE; }
	public void m_216979_(Consumer<AnimationState> c) { if (m_216984_()) c.accept(this); }
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long t = (long) Math.floor(ageInTicks * 50);
			accumulatedTime += (long) ((t - lastTime) * speed);
			lastTime = t;
		}
	}
	public long m_216981_() { return accumulatedTime; }
	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
}
