// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	public void register(ResourceKey<T> key, T value) { holders.put(key, new Holder.Reference<>(value)); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return Objects.requireNonNull(holders.get(key), "Missing key in registry"); }
}
