/*
 * True only when the entity's Pact equals exactly "Molto", case-sensitively. A null entity gives
 * false; a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.world.entity.Entity;

public class HasMoltoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact).equals("Molto")) {
			return true;
		}
		return false;
	}
}
