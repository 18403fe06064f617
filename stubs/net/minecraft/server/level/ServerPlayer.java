// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.server.network.*;
import net.minecraft.world.level.*;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l, GameProfile p) { super(l, p); f_8924_ = s; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }
	public void m_6021_(double x, double y, double z) { f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_()); }
}
