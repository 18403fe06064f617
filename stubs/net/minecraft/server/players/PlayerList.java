// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, Integer> opLevels = new HashMap<>();
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11259_(UUID id) { return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null); }
	public ServerPlayer m_11255_(String name) { return players.stream().filter(p -> p.m_36316_().getName().equalsIgnoreCase(name)).findFirst().orElse(null); }
	public void addPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public void setOpLevel(ServerPlayer player, int level) { opLevels.put(player.m_20148_(), level); }
	public int getOpLevel(ServerPlayer player) { return opLevels.getOrDefault(player.m_20148_(), 0); }
}
