// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();
	public RegistryAccess() { damageTypes.register(DamageTypes.f_268464_, new DamageType("player")); }
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) {
		// Holds only the damage type registry; other keys throw.
		if ((Object) k != Registries.f_268580_) throw new IllegalStateException("Missing registry: " + k.m_135782_());
		return (Registry<E>) damageTypes;
	}
}
