// Stand-in for Minecraft's LocalPlayer: the client's player, creative per its player info.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.client.multiplayer.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }
	public boolean m_7500_() {
		PlayerInfo info = Minecraft.m_91087_().m_91403_() == null ? null : Minecraft.m_91087_().m_91403_().m_104949_(m_36316_().getId());
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}
}
