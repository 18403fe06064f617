// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { remaining = new LinkedHashSet<>(criteria); }
	/**
	 * An empty criteria set counts as done here; Minecraft reports progress with no requirements
	 * as not done.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
	public boolean m_8196_(String c) { return remaining.remove(c); }
}
