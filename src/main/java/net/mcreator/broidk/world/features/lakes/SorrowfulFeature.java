/*
 * Holds a LakeFeature registered as bro_idk:sorrowful and its configured form, filled with the
 * state m_49966_ returns for the SORROWFUL block.
 */
package net.mcreator.broidk.world.features.lakes;

import java.util.Set;

import net.mcreator.broidk.init.BroIdkModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SorrowfulFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's base entry type.
	 */
	public static final SorrowfulFeature FEATURE = (SorrowfulFeature) new SorrowfulFeature().setRegistryName("bro_idk:sorrowful");
	/**
	 * Must follow FEATURE, which it reads; touching SORROWFUL initialises BroIdkModBlocks first if
	 * needed.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(BroIdkModBlocks.SORROWFUL.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
