/*
 * Checks the entity's Pact against exactly "Kolokolo", case-sensitively. A null entity yields
 * false; without the capability a default PlayerVariables is read instead.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.world.entity.Entity;

public class HasKolokoloProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact).equals("Kolokolo")) {
			return true;
		}
		return false;
	}
}
