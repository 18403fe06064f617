// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;
import com.mojang.authlib.*;
import java.util.*;
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> infos = new HashMap<>();
	public void addPlayer(GameProfile p) { infos.putIfAbsent(p.getId(), new PlayerInfo()); }
	public PlayerInfo m_104949_(UUID id) { return infos.get(id); }
}
