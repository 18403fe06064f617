// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	IForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) { this.key = key; this.defaultKey = defaultKey; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}
	public V getValue(ResourceLocation id) { return entries.getOrDefault(id, entries.get(defaultKey)); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
	public Collection<V> getValues() { return entries.values(); }
}
