/*
 * Holds a RandomPatchFeature registered as bro_idk:flying_plant, together with a configured form
 * holding the m_49966_ state of FLYING_PLANT.
 */
package net.mcreator.broidk.world.features.plants;

import java.util.Set;

import net.mcreator.broidk.init.BroIdkModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class FlyingPlantFeature extends RandomPatchFeature {
	/**
	 * Cast back from the base entry type that setRegistryName returns.
	 */
	public static final FlyingPlantFeature FEATURE = (FlyingPlantFeature) new FlyingPlantFeature().setRegistryName("bro_idk:flying_plant");
	/**
	 * Initialised after FEATURE, which it reads; touching FLYING_PLANT initialises BroIdkModBlocks
	 * first if needed.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(BroIdkModBlocks.FLYING_PLANT.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
