/*
 * Plain Item named fortune_sword: tab f_40757_, m_41487_ value 1, nothing overridden.
 */
package net.mcreator.broidk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FortuneSwordItem extends Item {
	public FortuneSwordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("fortune_sword");
	}
}
