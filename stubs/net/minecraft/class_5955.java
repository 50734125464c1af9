// Stand-in for Oxidizable.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Optional;

public interface class_5955 {
	HashMap<class_2248, class_2248> NEXT = new HashMap<>();

	class_5811 method_33622();

	static Optional<class_2248> method_34737(class_2248 block) {
		return Optional.ofNullable(NEXT.get(block));
	}

	/**
	 * Unlike the game, which weighs nearby weathering blocks, this moves to the next stage at one
	 * fixed chance per call.
	 */
	default void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (random.nextFloat() < 0.05688889F) {
			method_34737(state.method_26204()).ifPresent(next -> world.method_8501(pos, next.method_9564()));
		}
	}

	enum class_5811 {
		field_28704, field_28705, field_28706, field_28707;

		public static final Codec<class_5811> field_46493 = new Codec<>() {
		};
	}
}
