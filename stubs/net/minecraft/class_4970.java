// Stand-in for AbstractBlock.
package net.minecraft;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * Always false here, whereas the game returns whether the block's settings enable random
	 * ticks.
	 */
	protected boolean method_9542(class_2680 state) {
		return false;
	}

	protected static <B extends class_4970> RecordCodecBuilder<B, class_2251> method_54096() {
		return new RecordCodecBuilder<>();
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
