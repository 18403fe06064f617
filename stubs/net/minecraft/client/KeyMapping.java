// Stand-in for Minecraft's KeyMapping: a key, its down state and unconsumed clicks.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { key = new InputConstants.Key(keyCode); }
	public InputConstants.Key getKey() { return key; }
	// The host's key press: a false -> true change also counts a click, as the keyboard handler does.
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
