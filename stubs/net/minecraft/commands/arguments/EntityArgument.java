// Stand-in for Minecraft's EntityArgument: players() parsing @s, @p, @a or a player name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.selector.*;
import net.minecraft.world.entity.*;
import java.util.*;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private EntityArgument() { }
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return context.getArgument(name, EntitySelector.class).findSingleEntity(context.getSource()); }
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).findEntities(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char kind = reader.canRead() ? reader.read() : ' ';
			if (kind != 's' && kind != 'p' && kind != 'a') {
				reader.setCursor(start);
				throw new CommandSyntaxException(kind == 'e' ? "Only players may be affected by this command, but the provided selector includes entities" : "Unknown selector type '@" + kind + "'", reader);
			}
			return new EntitySelector(kind, null);
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty() || name.length() > 16) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid name or UUID", reader);
		}
		return new EntitySelector((char) 0, name);
	}
}
