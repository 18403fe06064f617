// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.server.*;
import net.minecraftforge.network.*;
/**
 * Messages never leave the process: each is encoded, decoded and handled at once, and only when
 * the target is the local client player.
 */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(encoder, decoder, handler)); }
	private static UUID client() { return Minecraft.m_91087_().f_91074_ == null ? null : Minecraft.m_91087_().f_91074_.m_20148_(); }
	public void sendToServer(Object m) {
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(client());
		if (sender != null) deliver(m, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}
	public void send(PacketDistributor.PacketTarget t, Object m) { if (t.player().m_20148_().equals(client())) deliver(m, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)); }
	private <M> void deliver(M m, NetworkEvent.Context c) {
		Codec<M> codec = (Codec<M>) codecs.get(m.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder.accept(m, buf);
		codec.handler.accept(codec.decoder.apply(buf), () -> c);
	}
}
