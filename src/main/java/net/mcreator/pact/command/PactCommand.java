/*
 * Registers the /pact command with three branches: clear and cooldownreset each take one entity
 * argument, and set takes an entity plus a single-word spirit. Each branch works out the source's
 * level, position, entity and facing, using a fake player when no entity issued the command. It
 * then hands the whole command context to ResetPActProcedure, SetPactProcedure or
 * ResetcooldownProcedure respectively.
 */
package net.mcreator.pact.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.pact.procedures.ResetPActProcedure;
import net.mcreator.pact.procedures.ResetcooldownProcedure;
import net.mcreator.pact.procedures.SetPactProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PactCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("pact")
						.requires(s -> s.m_6761_(4))
						.then(Commands.m_82127_("clear")
								.then(Commands.m_82129_("name", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source without an entity gets a fake player when the level
									// is a ServerLevel; otherwise entity stays null and direction
									// keeps DOWN.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The procedure receives only the command context, from which
									// the parsed name argument can be read.
									ResetPActProcedure.execute(arguments);
									// The command reports 0 whatever the procedure did.
									return 0;
								})))
						.then(Commands.m_82127_("set")
								.then(Commands.m_82129_("name", EntityArgument.m_91470_())
										.then(Commands.m_82129_("spirit", StringArgumentType.word()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();
											SetPactProcedure.execute(arguments);
											return 0;
										}))))
						.then(Commands.m_82127_("cooldownreset")
								.then(Commands.m_82129_("name", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									ResetcooldownProcedure.execute(arguments);
									return 0;
								}))));
	}
}
