// Stand-in for Minecraft's EntitySelector: @s, @p, @a or a name, resolved to server players.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.*;
import java.util.*;

// kind is 's', 'p' or 'a' for a selector, 0 for a player name.
public record EntitySelector(char kind, String playerName) {
	public List<? extends Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		if (kind != 0 && !source.m_6761_(2))
			throw new CommandSyntaxException("Selector not allowed");
		if (kind == 's')
			return source.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
		PlayerList list = source.m_81377_().m_6846_();
		if (kind == 0)
			return list.m_11255_(playerName) == null ? List.of() : List.of(list.m_11255_(playerName));
		List<ServerPlayer> players = list.m_11314_();
		if (kind == 'p')
			return players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).stream().toList();
		return new ArrayList<>(players);
	}
	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> list = findEntities(source);
		if (list.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (list.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return list.get(0);
	}
}
