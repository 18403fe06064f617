// Stand-in for Minecraft's EntitySelector.
package net.minecraft.commands.arguments.selector;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import java.util.*;
public record EntitySelector(char kind, String playerName) {
	public List<? extends Entity> findEntities(CommandSourceStack s) throws CommandSyntaxException {
		if (kind != 0 && !s.m_6761_(2)) throw new CommandSyntaxException("Selector not allowed");
		// For @s only a player counts here; Minecraft returns the source entity of any type.
		if (kind == 's') return s.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
		List<ServerPlayer> players = s.m_81377_().m_6846_().m_11314_();
		if (kind == 0) return players.stream().filter(p -> p.m_36316_().getName().equalsIgnoreCase(playerName)).limit(1).toList();
		if (kind == 'p') return players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(s.m_81371_()))).stream().toList();
		return new ArrayList<>(players);
	}
}
