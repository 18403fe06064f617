// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.TickEvent.*;
public class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory();
	public Player(Level l, GameProfile p) { super(EntityType.f_20532_, l); profile = p; m_20084_(p.getId()); }
	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always false here, so these players still take damage, while Minecraft reads the game mode.
	 */
	public boolean m_7500_() { return false; }
	/**
	 * Prints to standard output instead of sending the message to the player's screen.
	 */
	public void m_5661_(Component m, boolean actionBar) { System.out.println((actionBar ? "[actionbar] " : "[chat] ") + m.getString()); }
	private List<ItemStack> list(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35974_ : s == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_; }
	private int index(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : Math.max(0, s.ordinal() - 2); }
	public ItemStack m_6844_(EquipmentSlot s) { return list(s).get(index(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { list(s).set(index(s), i); }
	protected float eyeHeight() { return m_6144_() ? 1.27f : 1.62f; }
	public boolean m_6469_(DamageSource d, float amount) { return !m_7500_() && super.m_6469_(d, amount); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
