// Stand-in for Minecraft's ClientPacketListener: player infos by UUID.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.*;
import javax.annotation.*;
import java.util.*;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();
	public PlayerInfo addPlayer(GameProfile profile) { return playerInfoMap.computeIfAbsent(profile.getId(), id -> new PlayerInfo(profile)); }
	@Nullable
	public PlayerInfo m_104949_(UUID id) { return playerInfoMap.get(id); }
}
