// Stand-in for Minecraft's ModelManager: a handle passed to armour layers; holds nothing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
