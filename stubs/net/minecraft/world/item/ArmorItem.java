// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties p) { super(p.m_41503_(material.m_266425_(type))); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
