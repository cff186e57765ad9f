// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private int count;

	/**
	 * Keeps the ItemLike as given, without Minecraft's conversion of a block to its item.
	 */
	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemLike m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + ((Item) item).getRegistryName();
	}
}
