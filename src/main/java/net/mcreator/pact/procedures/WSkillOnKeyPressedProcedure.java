/*
 * Dispatches a key press to the W procedure of the entity's current pact. The skill runs when
 * CooldownZ is at or below 0, or when the anonymous gamemode check finds the entity in creative
 * mode. Each Pact string is then tested in turn against seven names, and every matching procedure
 * is called with the arguments it takes. Otherwise a Player is shown CooldownZ divided by 20.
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

public class WSkillOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The creative check only runs when CooldownZ is above 0, since || stops at the first true
		// operand.
		if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownZ <= 0
				|| (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A ServerPlayer is judged by its own game mode. On a m_5776_ level, a
						// Player is looked up by its profile id through
						// Minecraft.m_91087_().m_91403_(), and a missing entry counts as not
						// creative.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)))) {
			// Each test reads the capability afresh rather than reusing a saved Pact value.
			if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Kolokolo"))) {
				KolokoloWProcedure.execute(world, entity);
			}
			if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Kappa"))) {
				KappaWProcedure.execute(world, x, y, z, entity);
			}
			if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Bugabo"))) {
				BugaboWProcedure.execute(world, x, y, z, entity);
			}
			if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Boton"))) {
				BotonWProcedure.execute(entity);
			}
			if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Shrool"))) {
				ShroolWProcedure.execute(world, x, y, z, entity);
			}
			if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("ZingDong"))) {
				ZingDongWProcedure.execute(world, x, y, z, entity);
			}
			if (((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("Molto"))) {
				MoltoWProcedure.execute(world, x, y, z, entity);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4Cooldown : " + (new DecimalFormat("##")
						.format(((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).CooldownZ / 20)))),
						true);
		}
	}
}
