// Stand-in for Minecraft's BlockState.
package net.minecraft;

public interface class_2680 {
	/** Its block. */
	class_2248 method_26204();

	/** A property's value. */
	Object method_11654(String property);
}
