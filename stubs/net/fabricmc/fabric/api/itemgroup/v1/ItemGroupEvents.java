// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public class ItemGroupEvents {
	public static ItemGroupEvents modifyEntriesEvent(String group) {
		return new ItemGroupEvents();
	}

	/**
	 * The listener is dropped, unlike Fabric, which calls it when the group's entries are built.
	 */
	public void register(Consumer<Object> listener) {
	}
}
