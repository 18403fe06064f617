// Stand-in for Forge's RegisterKeyMappingsEvent: adds key mappings to the client.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings;
	public RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) { this.keyMappings = keyMappings; }
	public void register(KeyMapping key) { keyMappings.add(key); }
}
