/*
 * Starts the stub game with one plain and one waxed copper bar block, then checks that the plain
 * one weathered to oxidized, that the waxed one is unchanged, and that the gold trapdoor maps to
 * the cutout layer.
 */
package net.galveria.metalblocks;

import net.galveria.metalblocks.block.ModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.Main;
import net.minecraft.class_1921;

public class BeefsMetalBlocksTest {
	public void testStartWeathersCopperBarsKeepsWaxedAndSetsCutout() {
		Main.main(new String[] {"copper_bars", "waxed_copper_bars"});
		assert Main.WORLD.containsValue(ModBlocks.OXIDIZED_COPPER_BARS.method_9564());
		assert Main.WORLD.containsValue(ModBlocks.WAXED_COPPER_BARS.method_9564());
		assert BlockRenderLayerMap.INSTANCE.get(ModBlocks.GOLD_TRAPDOOR) == class_1921.method_23581();
	}
}
