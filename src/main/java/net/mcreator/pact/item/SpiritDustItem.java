/*
 * A plain item with no behaviour of its own, given Rarity.COMMON and 64.
 */
package net.mcreator.pact.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritDustItem extends Item {
	public SpiritDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
