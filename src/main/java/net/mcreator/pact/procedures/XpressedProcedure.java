/*
 * Handles the X ability key for a player. While the player's X cooldown is still running, it
 * reports the remaining time instead. Otherwise, or always in creative mode, it hands off to the X
 * procedure for the pact stored in the player's variables. Each read of those variables falls back
 * to a fresh default set when the capability is absent, so a missing capability behaves like
 * default values.
 */
package net.mcreator.pact.procedures;

import java.text.DecimalFormat;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class XpressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branch is blocked only when CooldownX is above zero and the player is not in
		// creative mode. A zero or negative cooldown, or creative mode, runs the pact ability.
		if (!((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownX <= 0)
				&& !new Object() {
					// Checks creative mode from the server's player record, or on the client from
					// the connection's player info entry. Any other case counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
			// Shows the cooldown in seconds, assuming 20 ticks per second, with no decimals. For
			// example, CooldownX 50 gives 2.5, which "##" formats as "2" under DecimalFormat's
			// default half-even rounding.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74Cooldown : " + new DecimalFormat("##")
						.format((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownX / 20.0))),
						true);
		} else {
			// Pact names are matched exactly and case-sensitively. A pact matching none of these
			// checks does nothing. Each check rereads the capability; only one can match because
			// the names differ.
			if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Bugabo"))
				BugaboXProcedure.execute(world, x, y, z, entity);
			if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Kolokolo"))
				KolokoloXProcedure.execute(world, entity);
			if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Kappa"))
				KappaXProcedure.execute(world, entity);
			if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Boton"))
				BotonsXProcedure.execute(entity);
			if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Shrool"))
				ShroolXProcedure.execute(world, x, y, z, entity);
			if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("ZingDong"))
				ZingDongXProcedure.execute(world, x, y, z, entity);
			if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Molto"))
				MoltoXProcedure.execute(world, x, y, z, entity);
		}
	}
}
