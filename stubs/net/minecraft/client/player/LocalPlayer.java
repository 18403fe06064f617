// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.client.multiplayer.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile p) { super(level, p); }
	public boolean m_7500_() {
		ClientPacketListener c = Minecraft.m_91087_().m_91403_();
		return c != null && c.m_104949_(m_36316_().getId()) != null && c.m_104949_(m_36316_().getId()).m_105325_() == GameType.CREATIVE;
	}
}
