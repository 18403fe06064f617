// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public class DamageSource {
	/**
	 * The damage type is ignored here; Minecraft keeps it.
	 */
	public DamageSource(Holder<DamageType> t) {}
}
