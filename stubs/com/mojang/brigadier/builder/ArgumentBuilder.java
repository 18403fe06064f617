// Stand-in for Brigadier's ArgumentBuilder.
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
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public Collection<ArgumentBuilder<S, ?>> getChildren() { return children.values(); }
	public T then(ArgumentBuilder<S, ?> a) {
		ArgumentBuilder<S, ?> old = children.putIfAbsent(a.name, a);
		if (old != null && old != a) { if (a.command != null) old.command = a.command; a.children.values().forEach(old::then); }
		return (T) this;
	}
	public T executes(Command<S> c) { command = c; return (T) this; }
	public T requires(Predicate<S> r) { requirement = r; return (T) this; }
	public List<ArgumentBuilder<S, ?>> getRelevantNodes(StringReader r) {
		ArgumentBuilder<S, ?> literal = children.get(r.getString().substring(r.getCursor()).split(" ", 2)[0]);
		return literal != null && literal.type == null ? List.of(literal) : children.values().stream().filter(n -> n.type != null).toList();
	}
}
