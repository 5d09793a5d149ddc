// Stand-in for Minecraft's SlabBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	/** Its type property, a class_2760. */
	public static final String field_11572 = "type";
}
