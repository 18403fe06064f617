// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
public record RegisterKeyMappingsEvent(List<KeyMapping> keys) implements Event {
	/**
	 * Mappings only join the event's list, not the game's options.
	 */
	public void register(KeyMapping k) { keys.add(k); }
}
