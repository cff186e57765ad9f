// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	/**
	 * Builds a new state on each call instead of returning a stored default.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
