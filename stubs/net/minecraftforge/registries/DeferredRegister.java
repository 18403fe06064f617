// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> k, String m) { key = k; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return create(r.key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String modid) { return new DeferredRegister<>(k, modid); }
	/**
	 * Entries added after the registry event are not rejected here, whereas Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	void handleEvent(RegisterEvent e) { if (e.getRegistryKey() == key) entries.forEach((o, s) -> ForgeRegistries.byKey(key).register(o.getId(), o.value = s.get())); }
}
