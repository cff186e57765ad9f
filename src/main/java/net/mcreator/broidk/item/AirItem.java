/*
 * Defines the air armor set as an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial on each call and passes it to ArmorItem with the given slot and properties. Four
 * nested subclasses each fix one EquipmentSlot: Helmet, Chestplate, Leggings and Boots. Each one
 * puts the item in CreativeModeTab.f_40757_, sets an air_ registry name and returns a fixed
 * texture path. Every material value is either a constant or a lookup by slot index, so the four
 * pieces share one set of numbers and differ only by slot.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AirItem extends ArmorItem {
	public AirItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table by slot.m_20749_() and multiplies it by 25.
				// For example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 2 returns 6; keep this
				// table in the same slot order as the one above.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from a stack of BroIdkModItems.AIR_INGOT and a stack of
				// Blocks.f_50184_; a new one is made on every call.
				return Ingredient.m_43927_(new ItemStack(BroIdkModItems.AIR_INGOT), new ItemStack(Blocks.f_50184_));
			}

			@Override
			public String m_6082_() {
				return "air";
			}

			@Override
			public float m_6651_() {
				// Both float values of this material are 0, where FortuneItem returns 1.5f and 1f.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AirItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Set after super because Java requires the super call first.
			setRegistryName("air_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and returns the layer_1 path; Chestplate and Boots return
			// the same path.
			return "bro_idk:textures/models/armor/airarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AirItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("air_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bro_idk:textures/models/armor/airarmor_layer_1.png";
		}
	}

	public static class Leggings extends AirItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("air_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only air piece that points at layer_2.
			return "bro_idk:textures/models/armor/airarmor_layer_2.png";
		}
	}

	public static class Boots extends AirItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("air_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bro_idk:textures/models/armor/airarmor_layer_1.png";
		}
	}
}
