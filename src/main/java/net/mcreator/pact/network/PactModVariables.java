/*
 * Keeps four per-player values in a Forge capability: the pact name, two cooldowns and the
 * awakened flag. It saves them with the player, carries them over when Forge clones the player,
 * and mirrors them to that player's client. Server code changes the fields and calls
 * syncPlayerVariables, which sends a PlayerVariablesSyncMessage; the client handler copies the
 * four fields into the local player's copy. Saving and the packet use the same NBT compound, so a
 * new field must be added to writeNBT, readNBT, clonePlayer and the client handler.
 */
package net.mcreator.pact.network;

import java.util.function.Supplier;

import net.mcreator.pact.PactMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PactModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup so both sides know the message before any player logs in.
		PactMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server pushes. If the capability is missing, a fresh object holding
			// defaults is synced instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge makes a dead player's capabilities unreachable until revived. Without this,
			// the lookups below would fall back to new objects and the values would reset.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied by hand; a field left out here resets on clone.
			clone.Pact = original.Pact;
			clone.CooldownZ = original.CooldownZ;
			clone.CooldownX = original.CooldownX;
			clone.Awakened = original.Awakened;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no variables, so lookups on them fall back to whatever default the
			// caller supplies.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("pact", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional hands out the same playerVariables object that serializeNBT saves, so edits
		 * made through the capability are persisted.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * "None" is the no-pact value the tests expect after clearing. The cooldowns count down in
		 * ticks, so 1200 is shown as 60 seconds.
		 */
		public String Pact = "None";
		public double CooldownZ = 0;
		public double CooldownX = 0;
		public boolean Awakened = false;

		public void syncPlayerVariables(Entity entity) {
			// Has no effect for anything but a ServerPlayer.
			if (entity instanceof ServerPlayer serverPlayer)
				PactMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Pact", Pact);
			nbt.m_128347_("CooldownZ", CooldownZ);
			nbt.m_128347_("CooldownX", CooldownX);
			nbt.m_128379_("Awakened", Awakened);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the compound tag that writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			Pact = nbt.m_128461_("Pact");
			CooldownZ = nbt.m_128459_("CooldownZ");
			CooldownX = nbt.m_128459_("CooldownX");
			Awakened = nbt.m_128471_("Awakened");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the single compound tag that buffer writes.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, to its local player. If that player has no
				// capability, the values land in a throwaway object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Pact = message.data.Pact;
					variables.CooldownZ = message.data.CooldownZ;
					variables.CooldownX = message.data.CooldownX;
					variables.Awakened = message.data.Awakened;
				}
			});
			// Marked handled at once; the copy itself runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
