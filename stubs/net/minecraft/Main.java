// Stand-in for the game.
package net.minecraft;

import net.galveria.metalblocks.BeefsMetalBlocks;
import net.galveria.metalblocks.BeefsMetalBlocksClient;

public class Main {
	public static final class_3218 WORLD = new class_3218();

	/**
	 * Unlike the game, this only runs both mod initializers and random-ticks each named block up
	 * to 500 times.
	 */
	public static void main(String[] args) {
		new BeefsMetalBlocks().onInitialize();
		new BeefsMetalBlocksClient().onInitializeClient();
		for (String name : args) {
			class_2338 pos = new class_2338();
			WORLD.method_8501(pos, class_7923.field_41175.get("bmb:" + name).method_9564());
			for (int i = 0; i < 500 && WORLD.get(pos).method_26204().method_9542(WORLD.get(pos)); i++) {
				WORLD.get(pos).method_26204().method_9514(WORLD.get(pos), WORLD, pos, new class_5819());
			}
			class_7923.field_41175.forEach((id, block) -> {
				if (block == WORLD.get(pos).method_26204()) {
					System.out.println(name + " -> " + id);
				}
			});
		}
	}
}
