// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}

	/**
	 * Ignores craftSlots, and a count of zero returns 0 rather than counting matches as Minecraft
	 * does.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			if (predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
