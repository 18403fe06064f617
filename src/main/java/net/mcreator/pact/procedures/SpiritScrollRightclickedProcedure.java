/*
 * Moves a pact between a player and a scroll item, using the item's "used" and "spirit" tag
 * entries. The first use only arms the scroll and marks it empty with "None". After that, a player
 * with a pact and an empty scroll stores the pact into it, and a player with no pact takes
 * whatever the scroll holds.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpiritScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("used")) {
			// Example: Pact "Shrool" with spirit "None" stores "Shrool" in the scroll and sets the
			// player to "None". When both hold a pact, neither branch runs and nothing changes.
			if (!(entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("None")
					&& itemstack.m_41784_().m_128461_("spirit").equals("None")) {
				// The player's Pact is copied into the tag before the capability is cleared; in
				// the reverse order the scroll would receive "None".
				itemstack.m_41784_().m_128359_("spirit", (entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact);
				{
					final String _setval = "None";
					entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Pact = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Pact.equals("None")) {
				{
					// The spirit is captured before the tag is reset below; swapping these two
					// steps would hand the player "None".
					final String _setval = itemstack.m_41784_().m_128461_("spirit");
					entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Pact = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				itemstack.m_41784_().m_128359_("spirit", "None");
			}
		} else {
			itemstack.m_41784_().m_128379_("used", true);
			itemstack.m_41784_().m_128359_("spirit", "None");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§5new scroll activated , use again to store pact"), false);
		}
	}
}
