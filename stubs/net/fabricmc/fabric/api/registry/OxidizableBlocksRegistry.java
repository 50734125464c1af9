// Stand-in for OxidizableBlocksRegistry.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_2248;
import net.minecraft.class_5955;

public class OxidizableBlocksRegistry {
	public static void registerOxidizableBlockPair(class_2248 less, class_2248 more) {
		class_5955.NEXT.put(less, more);
	}

	/**
	 * Records nothing, unlike Fabric, which links the pair for honeycomb waxing.
	 */
	public static void registerWaxableBlockPair(class_2248 unwaxed, class_2248 waxed) {
	}
}
