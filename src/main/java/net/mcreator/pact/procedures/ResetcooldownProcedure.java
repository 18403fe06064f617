/*
 * Resets both skill cooldowns of every entity matched by the command's "name" selector. Each
 * matching entity has CooldownZ and then CooldownX set to 0 through its player-variables
 * capability. Each write is followed by its own sync, so one entity is synced twice.
 */
package net.mcreator.pact.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ResetcooldownProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				double _setval = 0;
				// Entities without the capability are skipped by ifPresent but still count as
				// selector matches, so they cause no error.
				entityiterator.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownZ = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
				double _setval1 = 0;
				entityiterator.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownX = _setval1;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			// A bad selector is reported to the command's source, and no entity is changed.
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
