// Stand-in for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	private GameType type = GameType.SURVIVAL;
	public GameType m_9290_() { return type; }
	public boolean m_143473_(GameType t) { return type != (type = t); }
}
