/*
 * Defines the fortune armor set with the same structure as AirItem: the abstract constructor
 * builds a new anonymous ArmorMaterial on each call and hands it to ArmorItem. Helmet, Chestplate,
 * Leggings and Boots each fix one EquipmentSlot, use CreativeModeTab.f_40757_ and set a fortune_
 * registry name. Each also returns a fixed soarkarmor texture path. The set differs from the air
 * one in its numbers, Ingredient and name string.
 */
package net.mcreator.broidk.item;

import net.mcreator.broidk.init.BroIdkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FortuneItem extends ArmorItem {
	public FortuneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as AirItem, scaled by 35 instead of 25. For
				// example, index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. Indexes
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are above the air set's 2, 5, 6, 2; for example, index 1
				// returns 9.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Constant 50, against 9 in the air material.
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A single-stack Ingredient of BroIdkModItems.SOARKOMIN_ORE, unlike the two-stack
				// air version.
				return Ingredient.m_43927_(new ItemStack(BroIdkModItems.SOARKOMIN_ORE));
			}

			@Override
			public String m_6082_() {
				return "fortune";
			}

			@Override
			public float m_6651_() {
				// The floats here are nonzero, 1.5f and 1f below, where the air material returns 0
				// for both.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FortuneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fortune_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments; Helmet, Chestplate and Boots share layer_1, and only Leggings
			// uses layer_2.
			return "bro_idk:textures/models/armor/soarkarmor_layer_1.png";
		}
	}

	public static class Chestplate extends FortuneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fortune_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bro_idk:textures/models/armor/soarkarmor_layer_1.png";
		}
	}

	public static class Leggings extends FortuneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fortune_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bro_idk:textures/models/armor/soarkarmor_layer_2.png";
		}
	}

	public static class Boots extends FortuneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fortune_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bro_idk:textures/models/armor/soarkarmor_layer_1.png";
		}
	}
}
