// Stand-in for Minecraft's Commands.
package net.minecraft.commands;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> t) { return RequiredArgumentBuilder.argument(name, t); }
}
