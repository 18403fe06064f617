// Stand-in for Brigadier's CommandContext.
package com.mojang.brigadier.context;
import java.util.*;
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
	public <V> V getArgument(String name, Class<V> c) {
		Object r = arguments.get(name);
		if (r == null) throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// Primitive classes fail this check, while Brigadier maps them to their wrappers.
		if (!c.isInstance(r)) throw new IllegalArgumentException("Argument '" + name + "' is defined as " + r.getClass().getSimpleName() + ", not " + c);
		return (V) r;
	}
}
