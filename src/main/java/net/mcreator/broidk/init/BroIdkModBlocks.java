/*
 * Builds the mod's blocks as static fields and registers them all when the MOD event bus posts the
 * block registry event. Each field passes through register, which names a plain Block and queues
 * it in REGISTRY; registerBlocks then hands the queue over in field order, so all six exist before
 * that event arrives.
 */
package net.mcreator.broidk.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroIdkModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SOARKOMIN_GEMSTONE = register("soarkomin_gemstone");
	public static final Block SOARKOMIN_LOG = register("soarkomin_log");
	public static final Block SOARK_PLANK = register("soark_plank");
	public static final Block SORROWFUL = register("sorrowful");
	public static final Block FLYING_PLANT = register("flying_plant");
	public static final Block AIR_BLOCK = register("air_block");

	private static Block register(String registryname) {
		Block block = new Block().setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
