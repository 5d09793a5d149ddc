// Stand-in for Minecraft's Block; it has no block shapes.
package net.minecraft;

public class class_2248 {
	/** Whether that side can hold a lantern: with no shapes, none can. */
	public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
		return false;
	}
}
