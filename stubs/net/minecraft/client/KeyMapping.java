// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public class KeyMapping {
	private final InputConstants.Key key;
	private boolean isDown;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.key = new InputConstants.Key(key); }
	public InputConstants.Key getKey() { return key; }
	/**
	 * Each press adds a click here, while Minecraft counts clicks through a separate call.
	 */
	public void m_7249_(boolean down) { if (down && !isDown) clicks++; isDown = down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
