// Stand-in for Minecraft's Direction.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction m_122364_(double yRot) { return values()[new int[]{3, 4, 2, 5}[(int) Math.floor(yRot / 90 + 0.5) & 3]]; }
}
