// Stand-in for Brigadier's ArgumentType.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
public interface ArgumentType<T> {
	T parse(StringReader r) throws CommandSyntaxException;
}
