// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) implements Event {}
