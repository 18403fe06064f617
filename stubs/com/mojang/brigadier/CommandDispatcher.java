// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> c) { root.then(c); return c; }
	public LiteralArgumentBuilder<S> getRoot() { return root; }
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader r = new StringReader(input);
		Map<String, Object> args = new LinkedHashMap<>();
		ArgumentBuilder<S, ?> node = root;
		while (r.canRead()) {
			if (node != root) r.skip();
			int start = r.getCursor();
			CommandSyntaxException error = null;
			ArgumentBuilder<S, ?> next = null;
			// Takes the first permitted child that parses. Brigadier instead parses every
			// candidate, keeps the best one, and also follows redirects and forks.
			for (ArgumentBuilder<S, ?> child : node.getRelevantNodes(r)) {
				if (!child.requirement.test(source)) continue;
				r.setCursor(start);
				try {
					if (child.type == null) r.setCursor(start + child.name.length());
					else args.put(child.name, child.type.parse(r));
					if (r.canRead() && r.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", r);
					next = child;
					break;
				} catch (CommandSyntaxException e) { error = e; }
			}
			if (next == null) {
				if (error != null) throw error;
				r.setCursor(start);
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", r);
			}
			node = next;
		}
		if (node.command == null) throw new CommandSyntaxException("Unknown command", r);
		return node.command.run(new CommandContext<>(source, args));
	}
}
