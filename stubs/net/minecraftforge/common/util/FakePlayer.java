// Stand-in for Forge's FakePlayer.
package net.minecraftforge.common.util;
import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel l, GameProfile p) { super(l.m_7654_(), l, p); }
	public void m_5661_(Component m, boolean actionBar) {}
}
