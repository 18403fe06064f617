// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.server.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public SimpleChannel(ResourceLocation name) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(encoder, decoder, handler)); }
	private static UUID client() { return Minecraft.m_91087_().f_91074_ == null ? null : Minecraft.m_91087_().f_91074_.m_20148_(); }
	public void sendToServer(Object message) {
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(client());
		if (sender != null) deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}
	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.player().m_20148_().equals(client())) deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder.accept(message, buf);
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
