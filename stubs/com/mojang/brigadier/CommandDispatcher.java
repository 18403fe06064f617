// Stand-in for Brigadier's CommandDispatcher: parses a line word by word and runs its command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}
	public LiteralArgumentBuilder<S> getRoot() { return root; }
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		ArgumentBuilder<S, ?> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			int start = reader.getCursor();
			CommandSyntaxException error = null;
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getRelevantNodes(reader)) {
				if (!child.requirement.test(source))
					continue;
				reader.setCursor(start);
				try {
					if (child.type == null)
						reader.setCursor(start + child.name.length());
					else
						arguments.put(child.name, child.type.parse(reader));
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
					next = child;
					break;
				} catch (CommandSyntaxException e) { error = e; }
			}
			if (next == null) {
				if (error != null)
					throw error;
				reader.setCursor(start);
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", reader);
			}
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown command", reader);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
