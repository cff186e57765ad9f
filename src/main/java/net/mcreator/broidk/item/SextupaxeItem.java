/*
 * Plain Item named sextupaxe: tab f_40756_, m_41487_ value 1, nothing overridden.
 */
package net.mcreator.broidk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SextupaxeItem extends Item {
	public SextupaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
		setRegistryName("sextupaxe");
	}
}
