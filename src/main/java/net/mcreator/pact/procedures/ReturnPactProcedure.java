/*
 * Builds "Pact : " plus the entity's Pact; a null entity gives an empty string, and a missing
 * capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPactProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Pact : " + (entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact;
	}
}
