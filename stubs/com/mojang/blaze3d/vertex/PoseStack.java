// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;
import org.joml.*;
import java.util.*;
public class PoseStack {
	/**
	 * Keeps the pose matrix only; Minecraft's entries also carry normals.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>();
	public PoseStack() { stack.push(new Matrix4f()); }
	public void m_85836_() { stack.push(new Matrix4f(stack.peek())); }
	public void m_85849_() { stack.pop(); }
	public void m_85841_(float x, float y, float z) { stack.peek().scale(x, y, z); }
}
