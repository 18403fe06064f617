/*
 * Defines two client key mappings in the mod's key category, defaulting to Z and X. Each fresh
 * press sends a Special1Message or Special2Message to the server and runs the same press action
 * locally. registerKeyMappings adds both mappings on the mod bus. KeyEventListener calls m_90859_
 * on both every client tick while f_91080_ is null.
 */
package net.mcreator.pact.init;

import net.mcreator.pact.PactMod;
import net.mcreator.pact.network.Special1Message;
import net.mcreator.pact.network.Special2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PactModKeyMappings {
	public static final KeyMapping SPECIAL_1 = new KeyMapping("key.pact.special_1", GLFW.GLFW_KEY_Z, "key.categories.pact") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from released to pressed. For isDown values true, true,
			// false, true it runs on the first and fourth calls, so holding the key sends one
			// message.
			if (isDownOld != isDown && isDown) {
				PactMod.PACKET_HANDLER.sendToServer(new Special1Message(0, 0));
				Special1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIAL_2 = new KeyMapping("key.pact.special_2", GLFW.GLFW_KEY_X, "key.categories.pact") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PactMod.PACKET_HANDLER.sendToServer(new Special2Message(0, 0));
				Special2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPECIAL_1);
		event.register(SPECIAL_2);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPECIAL_1.m_90859_();
				SPECIAL_2.m_90859_();
			}
		}
	}
}
