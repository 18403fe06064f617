/*
 * A plain item with no behaviour of its own, given Rarity.RARE and 64.
 */
package net.mcreator.pact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperiorSoulItem extends Item {
	public SuperiorSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
