// Stand-in for Brigadier's CommandContext: the source and the parsed arguments by name.
package com.mojang.brigadier.context;

import java.util.*;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;
	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}
	public S getSource() { return source; }
	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		Object result = arguments.get(name);
		if (result == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		if (!clazz.isInstance(result))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + result.getClass().getSimpleName() + ", not " + clazz);
		return (V) result;
	}
}
