// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = byKey(Registries.f_256747_, "air");
	public static final IForgeRegistry<Item> ITEMS = byKey(Registries.f_256913_, "air");
	/**
	 * No default here, whereas vanilla's entity type registry falls back to pig.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byKey(Registries.f_256939_, null);
	static { Object vanilla = Items.f_41852_; vanilla = EntityType.f_20465_; }
	private static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> k, String defaultKey) { return (IForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new IForgeRegistry<>((ResourceKey<Registry<V>>) k, defaultKey == null ? null : new ResourceLocation(defaultKey))); }
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> k) { return byKey(k, null); }
}
