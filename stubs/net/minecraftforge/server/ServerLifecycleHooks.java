// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	private static MinecraftServer current;
	public static MinecraftServer getCurrentServer() { return current; }
	public static void setCurrentServer(MinecraftServer s) { current = s; }
}
