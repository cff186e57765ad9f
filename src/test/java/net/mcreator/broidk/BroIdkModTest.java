/*
 * Checks the mod by running Main.main with chosen arguments, capturing what it prints about
 * registries, renderers, biome features and item use, then asserting on that text and on the
 * registries it fills. Every test calls start again, so each assertion reads output from its own
 * run; item looks entries up by their bro_idk name.
 */
package net.mcreator.broidk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.broidk.init.BroIdkModBlocks;
import net.mcreator.broidk.init.BroIdkModEntities;
import net.mcreator.broidk.init.BroIdkModItems;
import net.mcreator.broidk.world.features.lakes.SorrowfulFeature;
import net.mcreator.broidk.world.features.plants.FlyingPlantFeature;
import net.minecraft.client.main.Main;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BroIdkModTest {
	private static String start(String... args) throws Exception {
		PrintStream out = System.out;
		// Output goes to memory and System.out is restored in finally, so a throwing Main doesn't
		// swallow later output.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		// Line separators are normalised to \n, which every expected string below uses.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bro_idk", name));
	}

	@Test
	void loadingRegistersTheModsContentUnderItsId() throws Exception {
		String printed = start();
		// Block is posted first, so its line opens the output; the counts match the six block
		// fields and the five entity type fields.
		assertTrue(printed.startsWith("Block 6 ") && printed.contains("\nItem 62 ") && printed.contains("\nEntityType 5 "), printed);
		// No biome arguments are given here, so any minecraft: text would mean an entry named
		// outside the mod namespace.
		assertFalse(printed.contains("minecraft:"), printed);
		assertSame(BroIdkModBlocks.SOARKOMIN_LOG, ((BlockItem) item("soarkomin_log")).block);
		assertSame(BroIdkModEntities.SOARK_ZOMBIE, ((SpawnEggItem) item("soark_zombie_spawn_egg")).type);
	}

	@Test
	void eachEntityTypeGetsItsRenderer() throws Exception {
		String printed = start();
		for (String projectile : new String[]{"amulet_of_soul", "soaring_staff", "fire_staff", "dragon_breath_gun"})
			assertTrue(printed.contains("bro_idk:entitybullet" + projectile + " net.minecraft.client.renderer.entity.ThrownItemRenderer\n"), printed);
		assertTrue(printed.contains("bro_idk:soark_zombie net.mcreator.broidk.client.renderer.SoarkZombieRenderer\n"), printed);
	}

	@Test
	void everyBiomeGetsTheLakeAndThePlant() throws Exception {
		String printed = start("minecraft:plains", "minecraft:desert");
		for (String biome : new String[]{"minecraft:plains", "minecraft:desert"})
			assertTrue(printed.contains(biome + " LAKES [bro_idk:sorrowful]\n" + biome + " VEGETAL_DECORATION [bro_idk:flying_plant]\n"), printed);
		assertSame(SorrowfulFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(SorrowfulFeature.FEATURE.getRegistryName()));
		assertSame(FlyingPlantFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(FlyingPlantFeature.FEATURE.getRegistryName()));
	}

	@Test
	void rightClickingNeedle11LeavesAnEmptyNeedle() throws Exception {
		// Arguments are --use, item and count: two needles in, one consumed and one empty needle
		// added, checked on the last printed line.
		assertTrue(start("--use", "bro_idk:needle_11", "2").endsWith("\n[1 bro_idk:needle_11, 1 bro_idk:empty_needle]\n"));
		// bullet is expected to stay a single stack of two.
		assertTrue(start("--use", "bro_idk:bullet", "2").endsWith("\n[2 bro_idk:bullet]\n"));
	}

	@Test
	void armorTakesDurabilityAndDefenseBySlot() throws Exception {
		start();
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Each row is air durability, air defense, fortune durability, fortune defense; for the
		// helmet row, 11 × 25 = 275 and 11 × 35 = 385.
		int[][] expected = {{325, 2, 455, 6}, {375, 5, 525, 9}, {400, 6, 560, 10}, {275, 2, 385, 6}};
		for (int i = 0; i < 4; i++) {
			ArmorItem air = (ArmorItem) item("air_" + pieces[i]), fortune = (ArmorItem) item("fortune_" + pieces[i]);
			assertArrayEquals(expected[i], new int[]{air.material.m_7366_(air.slot), air.material.m_7365_(air.slot), fortune.material.m_7366_(fortune.slot), fortune.material.m_7365_(fortune.slot)});
			// Only leggings, index 1, expect the layer_2 texture; nulls are passed for stack,
			// entity and type.
			assertTrue(air.getArmorTexture(null, null, air.slot, null).endsWith(i == 1 ? "_layer_2.png" : "_layer_1.png"));
			// The air ingredient is checked by position: AIR_INGOT first, Blocks.f_50184_ second.
			assertSame(BroIdkModItems.AIR_INGOT, air.material.m_6230_().m_43908_()[0].m_41720_());
			assertSame(Blocks.f_50184_, air.material.m_6230_().m_43908_()[1].m_41720_());
			assertSame(BroIdkModItems.SOARKOMIN_ORE, fortune.material.m_6230_().m_43908_()[0].m_41720_());
		}
	}
}
