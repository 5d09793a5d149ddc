// Stand-in for Minecraft's AbstractBoatEntity.
package net.minecraft;

public abstract class class_10255 {
	/** Whether the boat touches water. */
	public abstract boolean method_5799();

	/** Whether paddle 0 or 1 is moving. */
	public abstract boolean method_64491(int paddle);

	/** The velocity. */
	public abstract class_243 method_18798();

	/** Sets the velocity. */
	public abstract void method_18800(double x, double y, double z);

	/** The tick, where the boat mixin injects. */
	public abstract void tick();
}
