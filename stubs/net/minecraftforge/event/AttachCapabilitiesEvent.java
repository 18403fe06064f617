// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
/**
 * getCapabilities returns the live map, which Forge exposes only as a read-only view.
 */
public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilitySerializable<?>> getCapabilities) implements Event {
	public AttachCapabilitiesEvent(T o) { this(o, new LinkedHashMap<>()); }
	public void addCapability(ResourceLocation k, ICapabilitySerializable<?> c) { if (getCapabilities.putIfAbsent(k, c) != null) throw new IllegalStateException("Duplicate Capability Key: " + k + " " + c); }
}
