/*
 * Command handler that writes the "spirit" string argument into the Pact field of the single
 * entity selected by "name", then syncs that entity's variables. The argument is read before the
 * selector is resolved. A target without the capability is left unchanged.
 */
package net.mcreator.pact.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetPactProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		String spirit = "";
		spirit = StringArgumentType.getString(arguments, "spirit");
		{
			final String _setval = spirit;
			// The anonymous object lets a try/catch act as an expression, so the result is either
			// the selected entity or null.
			Entity _target = (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
					}
					// On a selector error the source is told and this returns null, so nothing is set.
					return null;
				}
			}.getEntity());
			if (_target != null)
				_target.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pact = _setval;
					capability.syncPlayerVariables(_target);
				});
		}
	}
}
