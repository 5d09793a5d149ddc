// Stand-in for Minecraft's LanternBlock.
package net.minecraft;

public class class_3749 extends class_2248 {
	/** Its hanging property, a Boolean. */
	public static final String field_16545 = "hanging";

	/** The game's own placement rule; with no block shapes here, no face holds a lantern. */
	public boolean canPlaceAt(class_2680 state, class_4538 world, class_2338 pos) {
		return false;
	}
}
