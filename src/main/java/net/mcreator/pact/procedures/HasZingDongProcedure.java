/*
 * Reports whether the entity's player-variables capability holds a Pact equal to "ZingDong"; a
 * null entity gives false.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.world.entity.Entity;

public class HasZingDongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Without the capability, a fresh PlayerVariables stands in, so the result then rests on
		// its default Pact value.
		PactModVariables.PlayerVariables _vars = entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables());
		if (_vars.Pact.equals("ZingDong")) {
			return true;
		}
		return false;
	}
}
