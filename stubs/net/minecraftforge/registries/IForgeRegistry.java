// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	IForgeRegistry(ResourceKey<Registry<V>> k, ResourceLocation d) { key = k; defaultKey = d; }
	public void register(ResourceLocation id, V v) {
		if (entries.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate registration " + id);
		keys.put(v, id);
	}
	public V getValue(ResourceLocation id) { return entries.getOrDefault(id, entries.get(defaultKey)); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
