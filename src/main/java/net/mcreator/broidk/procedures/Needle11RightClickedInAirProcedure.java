/*
 * For a Player, removes one NEEDLE_11 and then gives one EMPTY_NEEDLE; other entities are left
 * alone, and the second step runs even if nothing was removed.
 */
package net.mcreator.broidk.procedures;

import net.mcreator.broidk.init.BroIdkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Needle11RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BroIdkModItems.NEEDLE_11);
			// Stacks match when their m_41720_ is the same object, whatever their count.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BroIdkModItems.EMPTY_NEEDLE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
