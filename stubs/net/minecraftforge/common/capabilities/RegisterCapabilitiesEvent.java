// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent implements Event {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public void register(Class<?> type) {}
}
