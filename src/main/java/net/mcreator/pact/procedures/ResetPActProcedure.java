/*
 * Sets Pact to "None" and syncs it for each entity matched by the command's "name" entity
 * argument. Entities without the capability are passed over.
 */
package net.mcreator.pact.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ResetPActProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// m_91461_ resolves the selector before the loop starts, so if it throws
			// CommandSyntaxException, no entity is changed.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				{
					String _setval = ("None");
					entityiterator.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Pact = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			// A bad selector is reported to the command's source.
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
