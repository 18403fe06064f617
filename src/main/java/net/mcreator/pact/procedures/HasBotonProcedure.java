/*
 * Reports whether the entity's Pact equals exactly "Boton", case-sensitively. A null entity gives
 * false; a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.world.entity.Entity;

public class HasBotonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact).equals("Boton")) {
			return true;
		}
		return false;
	}
}
