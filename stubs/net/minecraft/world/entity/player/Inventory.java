// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	private static List<ItemStack> slots(int n) { return Arrays.asList(Collections.nCopies(n, ItemStack.f_41583_).toArray(new ItemStack[0])); }
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		List<ItemStack> merge = new ArrayList<>(List.of(f_35974_.get(f_35977_), f_35976_.get(0)));
		merge.addAll(f_35974_);
		for (ItemStack s : merge)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int move = Math.max(0, Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()));
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
		return stack.m_41613_() < before;
	}
	/**
	 * Does nothing; Minecraft counts changes here.
	 */
	public void m_6596_() {}
}
