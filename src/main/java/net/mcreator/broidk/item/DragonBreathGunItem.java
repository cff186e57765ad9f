/*
 * Plain Item named dragon_breath_gun: tab f_40757_, m_41487_ value 1, no behaviour overridden.
 */
package net.mcreator.broidk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DragonBreathGunItem extends Item {
	public DragonBreathGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("dragon_breath_gun");
	}
}
