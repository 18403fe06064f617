// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, l); m_6034_(x, y, z); item = s; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	/**
	 * Counts the delay down on every tick, with no never-pickup value such as Minecraft's 32767.
	 */
	public void m_8119_() { super.m_8119_(); pickupDelay = Math.max(0, pickupDelay - 1); if (++age >= 6000 || item.m_41619_()) m_146870_(); }
	public void m_6123_(Player p) { if (!m_9236_().m_5776_() && pickupDelay == 0 && p.m_150109_().m_36054_(item) && item.m_41619_()) m_146870_(); }
}
