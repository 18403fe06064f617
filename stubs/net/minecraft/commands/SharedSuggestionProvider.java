// Stand-in for Minecraft's SharedSuggestionProvider: a source with a permission level.
package net.minecraft.commands;

public interface SharedSuggestionProvider {
	boolean m_6761_(int level);
}
