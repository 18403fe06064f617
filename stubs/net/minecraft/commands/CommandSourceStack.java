// Stand-in for Minecraft's CommandSourceStack: entity, position, level, permission level.
package net.minecraft.commands;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.server.level.*;

public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, ServerLevel m_81372_, int permissionLevel) implements SharedSuggestionProvider {
	// Host: a player's own source, with the op level the server's player list gives the player.
	public static CommandSourceStack forPlayer(ServerPlayer player) { return new CommandSourceStack(player, player.m_20182_(), (ServerLevel) player.m_9236_(), player.f_8924_.m_6846_().getOpLevel(player)); }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Level getUnsidedLevel() { return m_81372_; }
	public MinecraftServer m_81377_() { return m_81372_.m_7654_(); }
}
