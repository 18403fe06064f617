// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		/**
		 * Runs the task at once, whereas Forge queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean h) {}
	}
}
