// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Moves the player directly and sends no packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_7678_(x, y, z, yRot, xRot); }
}
