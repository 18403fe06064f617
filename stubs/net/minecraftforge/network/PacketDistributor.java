// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> p) { return new PacketTarget((ServerPlayer) p.get()); }
	public record PacketTarget(ServerPlayer player) {}
}
