// Stand-in for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;
	public GameType m_9290_() { return gameType; }
	public boolean m_143473_(GameType type) { return gameType != (gameType = type); }
}
