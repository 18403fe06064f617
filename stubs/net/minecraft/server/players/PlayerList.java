// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, Integer> ops = new HashMap<>();
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11259_(UUID id) { return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null); }
	public void addPlayer(ServerPlayer p) {
		players.add(p);
		p.m_9236_().m_7967_(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
	}
	public void setOpLevel(ServerPlayer p, int level) { ops.put(p.m_20148_(), level); }
	public int getOpLevel(ServerPlayer p) { return ops.getOrDefault(p.m_20148_(), 0); }
}
