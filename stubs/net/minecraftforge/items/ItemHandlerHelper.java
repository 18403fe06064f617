// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemHandlerHelper {
	/**
	 * No pickup sound is played here, unlike Forge.
	 */
	public static void giveItemToPlayer(Player p, ItemStack s) {
		if (s.m_41619_()) return;
		p.m_150109_().m_36054_(s);
		Level l = p.m_9236_();
		if (s.m_41619_() || l.m_5776_()) return;
		ItemEntity e = new ItemEntity(l, p.m_20185_(), p.m_20186_() + 0.5, p.m_20189_(), s);
		e.m_32010_(40);
		l.m_7967_(e);
	}
}
