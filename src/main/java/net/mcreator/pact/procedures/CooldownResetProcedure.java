/*
 * Counts down CooldownZ and CooldownX, which ability procedures such as BotonWProcedure and
 * BugaboXProcedure set. Each value drops by one on the END phase of every player tick, and once
 * more when Awakened. Each step reads the current value, writes that value minus one and syncs it.
 * A player with CooldownX at 1200 therefore reaches 0 after 1200 ticks, or after 600 when
 * Awakened.
 */
package net.mcreator.pact.procedures;

import javax.annotation.Nullable;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownResetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only Phase.END is handled, so the START phase of the same tick does not add another
		// decrement.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, while
		// ifPresent then writes nothing.
		if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownZ > 0) {
			{
				double _setval = (entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownZ - 1;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownX > 0) {
			{
				double _setval = (entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownX - 1;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Awakened players get a second decrement per tick
		if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Awakened) {
			// Re-reads the value after the first decrement. With Awakened and CooldownZ at 1, the
			// first pass leaves 0 and this guard skips the second, so whole-number cooldowns stop
			// at 0.
			if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownZ > 0) {
				{
					double _setval = (entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownZ - 1;
					entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownX > 0) {
				{
					double _setval = (entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownX - 1;
					entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
