/*
 * Plain Item named red_puff_center: tab f_40753_, m_41487_ value 64, no behaviour overridden.
 */
package net.mcreator.broidk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RedPuffCenterItem extends Item {
	public RedPuffCenterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		setRegistryName("red_puff_center");
	}
}
