// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer s) { super(false); server = s; s.addLevel(this); }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Sends nothing; Minecraft returns the number of receiving players.
	 */
	public int m_8767_(SimpleParticleType t, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
}
