// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent implements Event {
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase p) { super(p); } }
	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase p) { super(p); } }
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase p, Player player) { super(p); this.player = player; }
	}
}
