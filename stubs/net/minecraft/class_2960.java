// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
	/**
	 * Returns a plain string, without the game's character checks on namespace and path.
	 */
	public static String method_60655(String namespace, String path) {
		return namespace + ":" + path;
	}
}
