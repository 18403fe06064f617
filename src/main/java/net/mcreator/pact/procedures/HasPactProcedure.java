/*
 * True when the entity's Pact is anything other than "None". A null entity, or a Pact of exactly
 * "None", gives false.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.world.entity.Entity;

public class HasPactProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact).equals("None")) {
			return true;
		}
		return false;
	}
}
