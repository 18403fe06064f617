// Stand-in for Minecraft's PlayerInfo: a player's game mode as the client knows it.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.*;
import net.minecraft.world.level.*;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;
	public PlayerInfo(GameProfile profile) { }
	public GameType m_105325_() { return gameMode; }
	public void setGameMode(GameType gameMode) { this.gameMode = gameMode; }
}
