/*
 * Builds the mod's metal blocks and registers each one from a static field, so every registerBlock
 * call runs once, in declaration order, when the class is first initialized. registerModBlocks
 * only logs, but calling it is what starts that initialization. registerOxidizable reads the same
 * fields to link the copper bar stages, so the blocks are already registered when it runs.
 */
package net.galveria.metalblocks.block;

import net.galveria.metalblocks.BeefsMetalBlocks;
import net.minecraft.*;

import static net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry.*;

public class ModBlocks {
	/**
	 * Each field holds the exact instance that registerBlock returns, so a field and its registry
	 * entry are the same object; the waxed bars below use the plain pane class and have no
	 * weathering level.
	 */
	public static final class_2248 IRON_GRATE = registerBlock("iron_grate", new class_2248(settings())),
			GOLD_GRATE = registerBlock("gold_grate", new class_2248(settings())),
			GOLD_BARS = registerBlock("gold_bars", new class_2389(settings()));

	// OXIDIZABLE
	public static final class_2248 COPPER_BARS = registerBlock("copper_bars", new OxidizablePaneBlock(class_5955.class_5811.field_28704, settings())),
			EXPOSED_COPPER_BARS = registerBlock("exposed_copper_bars", new OxidizablePaneBlock(class_5955.class_5811.field_28705, settings())),
			WEATHERED_COPPER_BARS = registerBlock("weathered_copper_bars", new OxidizablePaneBlock(class_5955.class_5811.field_28706, settings())),
			OXIDIZED_COPPER_BARS = registerBlock("oxidized_copper_bars", new OxidizablePaneBlock(class_5955.class_5811.field_28707, settings()));

	// WAXED
	public static final class_2248 WAXED_COPPER_BARS = registerBlock("waxed_copper_bars", new class_2389(settings())),
			WAXED_EXPOSED_COPPER_BARS = registerBlock("waxed_exposed_copper_bars", new class_2389(settings())),
			WAXED_WEATHERED_COPPER_BARS = registerBlock("waxed_weathered_copper_bars", new class_2389(settings())),
			WAXED_OXIDIZED_COPPER_BARS = registerBlock("waxed_oxidized_copper_bars", new class_2389(settings()));

	public static final class_2248 GOLD_TRAPDOOR = registerBlock("gold_trapdoor", new class_2533(class_8177.field_42820, settings()));

	/**
	 * A new settings builder is made for each block, so no two blocks share one.
	 */
	private static class_4970.class_2251 settings() {
		return class_4970.class_2251.method_9637().method_22488();
	}

	/**
	 * The id joins the mod id and the name, so "gold_bars" is stored under the mod id, a colon and
	 * gold_bars; the block is returned so a field initializer can keep it.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(BeefsMetalBlocks.MOD_ID, name), block);
	}

	/**
	 * Only logging runs here; calling this static method first runs the field initializers above,
	 * and that is what registers the blocks.
	 */
	public static void registerModBlocks() {
		BeefsMetalBlocks.LOGGER.info("Registering Mod Blocks for " + BeefsMetalBlocks.MOD_ID);
	}

	/**
	 * Weathering goes plain, exposed, weathered, then oxidized, and the oxidized stage has no next
	 * stage; each stage is also paired with the waxed block of the same stage.
	 */
	public static void registerOxidizable() {
		registerOxidizableBlockPair(COPPER_BARS, EXPOSED_COPPER_BARS);
		registerOxidizableBlockPair(EXPOSED_COPPER_BARS, WEATHERED_COPPER_BARS);
		registerOxidizableBlockPair(WEATHERED_COPPER_BARS, OXIDIZED_COPPER_BARS);

		registerWaxableBlockPair(COPPER_BARS, WAXED_COPPER_BARS);
		registerWaxableBlockPair(EXPOSED_COPPER_BARS, WAXED_EXPOSED_COPPER_BARS);
		registerWaxableBlockPair(WEATHERED_COPPER_BARS, WAXED_WEATHERED_COPPER_BARS);
		registerWaxableBlockPair(OXIDIZED_COPPER_BARS, WAXED_OXIDIZED_COPPER_BARS);
	}
}
