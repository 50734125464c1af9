/*
 * Item registration helpers that build ids in the MOD_ID namespace and attach a listener to an
 * item group's entries event.
 */
package net.galveria.metalblocks.items;

import net.galveria.metalblocks.BeefsMetalBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Builds the id from MOD_ID and name, e.g. "bmb:name", and returns whatever the registry call
     * returns.
     */
    private static class_1792 registerItem (String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BeefsMetalBlocks.MOD_ID, name), item);
    }

    public static void registerModItems() {
        BeefsMetalBlocks.LOGGER.info("Registering Mod Items for " + BeefsMetalBlocks.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> {

        });
    }
}
