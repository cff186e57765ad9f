/*
 * Defines the needle_11 item. It keeps the result of the inherited m_7203_ but also runs
 * Needle11RightClickedInAirProcedure with the player on every m_7203_ call.
 */
package net.mcreator.broidk.item;

import net.mcreator.broidk.procedures.Needle11RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Needle11Item extends Item {
	public Needle11Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("needle_11");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first, so the procedure that follows cannot change what is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call with only the player, without checking the world, the hand or the
		// result above.
		Needle11RightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
