// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.server.level.*;
public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, ServerLevel m_81372_, int permissionLevel) {
	public static CommandSourceStack forPlayer(ServerPlayer p) { return new CommandSourceStack(p, p.m_20182_(), (ServerLevel) p.m_9236_(), p.f_8924_.m_6846_().getOpLevel(p)); }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	/**
	 * Reaches only player sources, unstyled; Minecraft sends it red to any source that accepts
	 * failures.
	 */
	public void m_81352_(Component failure) { if (m_81373_ instanceof Player p) p.m_5661_(failure, false); }
	public Level getUnsidedLevel() { return m_81372_; }
	public MinecraftServer m_81377_() { return m_81372_.m_7654_(); }
}
