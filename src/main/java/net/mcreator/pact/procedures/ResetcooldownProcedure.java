package net.mcreator.pact.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Zeroes both skill cooldowns for every entity matched by the "name" argument.
 */
public class ResetcooldownProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				double _setval = 0;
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
			// A bad selector is only printed, so the command still completes with no entities
			// changed.
			e.printStackTrace();
		}
	}
}
