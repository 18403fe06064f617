// Stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class PlayerInfo {
	private GameType mode = GameType.SURVIVAL;
	public GameType m_105325_() { return mode; }
	public void setGameMode(GameType m) { mode = m; }
}
