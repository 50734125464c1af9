/*
 * Common entry point that, on initialization, registers items first, then blocks, then the
 * oxidizable block data, all through static calls on ModItems and ModBlocks.
 */
package net.galveria.metalblocks;

import net.galveria.metalblocks.block.ModBlocks;
import net.galveria.metalblocks.items.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeefsMetalBlocks implements ModInitializer {
	public static final String MOD_ID = "bmb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModBlocks.registerOxidizable();

	}
}
