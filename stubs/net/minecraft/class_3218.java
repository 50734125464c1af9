// Stand-in for ServerWorld.
package net.minecraft;

import java.util.HashMap;

public class class_3218 extends HashMap<class_2338, class_2680> {
	/**
	 * Always stores and returns true, whereas the game returns false when the state did not
	 * change.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
		return true;
	}
}
