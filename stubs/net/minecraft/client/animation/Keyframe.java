// Stand-in for Minecraft's Keyframe: a time in seconds, a target vector and how to reach it.
package net.minecraft.client.animation;

import org.joml.*;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
