// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]"))); }
}
