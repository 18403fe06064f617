/*
 * When the entity's m_21205_ stack holds the awakening book and its player variables are not yet
 * Awakened, the player is marked Awakened, shown a message and given the pact:awakening
 * advancement. The code then calls m_41774_(1) on that same stack and spawns a lightning bolt at
 * the given block position. Awakened is read later by CooldownResetProcedure, which then counts
 * both cooldowns down twice per tick.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.init.PactModItems;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AwakeningStoneOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so only a LivingEntity can pass the
		// item test. Without the capability a fresh PlayerVariables is read, so its default
		// Awakened decides.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PactModItems.AWAKENING_BOOK.get()
				&& !((entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PactModVariables.PlayerVariables())).Awakened)) {
			{
				boolean _setval = true;
				// ifPresent writes and syncs only when the capability exists; otherwise every
				// later step of this branch still runs.
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Awakened = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76You Have Awaken!"), (true));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pact:awakening"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every criterion yielded by m_8219_ is awarded, and only when m_8193_ is false
				// for this progress.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_ent.m_20874_(true);
				_level.m_7967_(_ent);
			}
		}
	}
}
