// Stand-in for Brigadier's StringArgumentType: the single-word string argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() { }
	public static StringArgumentType word() { return new StringArgumentType(); }
	public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
	public String parse(StringReader reader) throws CommandSyntaxException { return reader.readUnquotedString(); }
}
