// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraftforge.common.*;
import net.minecraftforge.server.*;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList players = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public MinecraftServer() { ServerLifecycleHooks.setCurrentServer(this); }
	public void addLevel(ServerLevel l) { levels.add(l); }
	public PlayerList m_6846_() { return players; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		levels.forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
