// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	public void register(ResourceKey<T> k, T v) { holders.put(k, new Holder.Reference<>(v)); }
	/**
	 * Throws NullPointerException where Minecraft throws IllegalStateException.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) { return Objects.requireNonNull(holders.get(k), "Missing key in registry"); }
}
