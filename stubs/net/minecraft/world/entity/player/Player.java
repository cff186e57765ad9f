// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player() {
		super(null, null);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Ignores the hand and returns the first inventory stack, throwing when the inventory is
	 * empty.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.f_35974_.get(0);
	}
}
