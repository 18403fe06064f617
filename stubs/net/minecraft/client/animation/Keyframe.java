// Stand-in for Minecraft's Keyframe.
package net.minecraft.client.animation;
import org.joml.*;
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {}
