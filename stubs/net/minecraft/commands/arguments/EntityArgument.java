// Stand-in for Minecraft's EntityArgument.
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
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public static Entity m_91452_(CommandContext<CommandSourceStack> c, String name) throws CommandSyntaxException {
		List<? extends Entity> l = m_91461_(c, name);
		if (l.size() > 1) throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return l.get(0);
	}
	public static List<? extends Entity> m_91461_(CommandContext<CommandSourceStack> c, String name) throws CommandSyntaxException {
		List<? extends Entity> l = c.getArgument(name, EntitySelector.class).findEntities(c.getSource());
		if (l.isEmpty()) throw new CommandSyntaxException("No entity was found");
		return l;
	}
	public EntitySelector parse(StringReader r) throws CommandSyntaxException {
		int start = r.getCursor();
		if (r.canRead() && r.peek() == '@') {
			r.skip();
			char kind = r.canRead() ? r.read() : ' ';
			if ("spa".indexOf(kind) >= 0) return new EntitySelector(kind, null);
			r.setCursor(start);
			throw new CommandSyntaxException(kind == 'e' ? "Only players may be affected by this command, but the provided selector includes entities" : "Unknown selector type '@" + kind + "'", r);
		}
		String name = r.readUnquotedString();
		if (!name.isEmpty() && name.length() <= 16) return new EntitySelector((char) 0, name);
		r.setCursor(start);
		throw new CommandSyntaxException("Invalid name or UUID", r);
	}
}
