// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * Takes a block-state config, unlike Minecraft's patch configuration.
 */
public class RandomPatchFeature extends Feature<BlockStateConfiguration> {
}
