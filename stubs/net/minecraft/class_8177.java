// Stand-in for BlockSetType.
package net.minecraft;

public enum class_8177 {
	field_42820
}
