/*
 * A plain item with no behaviour of its own, given Rarity.RARE and 1.
 */
package net.mcreator.pact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwakeningBookItem extends Item {
	public AwakeningBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
