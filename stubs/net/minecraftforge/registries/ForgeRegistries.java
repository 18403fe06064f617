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
	public static final IForgeRegistry<Block> BLOCKS = make(Registries.f_256747_, new ResourceLocation("air"));
	public static final IForgeRegistry<Item> ITEMS = make(Registries.f_256913_, new ResourceLocation("air"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.f_256939_, null);
	static {
		Object vanilla = Items.f_41852_;
		vanilla = EntityType.f_20465_;
	}
	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		IForgeRegistry<V> r = new IForgeRegistry<>(key, defaultKey);
		ALL.put(key, r);
		return r;
	}
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) { return ALL.containsKey(key) ? (IForgeRegistry<V>) ALL.get(key) : make((ResourceKey<Registry<V>>) key, null); }
}
