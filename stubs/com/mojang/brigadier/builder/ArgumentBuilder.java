// Stand-in for Brigadier's ArgumentBuilder: also the tree node (literal or typed argument).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import java.util.function.*;
import java.util.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final String name;
	public final ArgumentType<?> type;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	private final Map<String, ArgumentBuilder<S, ?>> children = new LinkedHashMap<>();
	protected ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	protected abstract T getThis();
	public Collection<ArgumentBuilder<S, ?>> getChildren() { return children.values(); }
	public T then(ArgumentBuilder<S, ?> argument) {
		ArgumentBuilder<S, ?> old = children.putIfAbsent(argument.name, argument);
		if (old != null && old != argument) {
			if (argument.command != null)
				old.command = argument.command;
			argument.children.values().forEach(old::then);
		}
		return getThis();
	}
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}
	// The literal named by the next word if there is one, else the argument children.
	public List<ArgumentBuilder<S, ?>> getRelevantNodes(StringReader reader) {
		String rest = reader.getString().substring(reader.getCursor());
		ArgumentBuilder<S, ?> literal = children.get(rest.split(" ", 2)[0]);
		return literal != null && literal.type == null ? List.of(literal) : children.values().stream().filter(n -> n.type != null).toList();
	}
}
