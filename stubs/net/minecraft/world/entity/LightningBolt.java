// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> t, Level l) { super(t, l); }
	/**
	 * Empty in this stub, while Minecraft stores this flag so the bolt deals no damage and starts
	 * no fire.
	 */
	public void m_20874_(boolean visualOnly) {}
	public void m_8119_() { super.m_8119_(); if (f_19797_ > 2) m_146870_(); }
}
