/*
 * Plain Item named tokoten: tab f_40753_, m_41487_ value 64, nothing overridden.
 */
package net.mcreator.broidk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TokotenItem extends Item {
	public TokotenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		setRegistryName("tokoten");
	}
}
