/*
 * Rescales the velocity of class_10255 at the head of each tick call, before the rest of tick
 * runs, and only when method_5799 returns true. Either method_64491 check passing selects the
 * boost branch, otherwise drag applies, and field_1351 is passed back unchanged in both.
 */
package tortarex.tweaks.mixin;

import net.minecraft.class_10255;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10255.class)
public abstract class AbstractBoatEntityMixin {
	@Inject(method = "tick", at = @At("HEAD"))
	private void modifyBoatVelocity(CallbackInfo ci) {

		class_10255 boat = (class_10255) (Object) this;
		if (!boat.method_5799())
			return;

		boolean isRowing = boat.method_64491(0) || boat.method_64491(1);
		class_243 velocity = boat.method_18798();

		if (isRowing) {
			// Rowing: boost horizontal speed by 20% while below 1.0 blocks/tick
			final double horizontalMultiplier = 1.2;
			final double maxSpeed = 1.0;

			// For example, components 0.3 and 0.4 give 0.5, which is under the cap, so they become
			// 0.36 and 0.48; components 0.6 and 0.8 give 1.0 and stay unchanged.
			double currentSpeed = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
			if (currentSpeed < maxSpeed) {
				double newX = velocity.field_1352 * horizontalMultiplier;
				double newZ = velocity.field_1350 * horizontalMultiplier;
				boat.method_18800(newX, velocity.field_1351, newZ);
			}
		} else {
			// No rowing: apply mild drag (slow down faster)
			final double dragFactor = 0.9; // Reduce velocity by 10% per tick
			// Drag has no floor: 0.5 becomes 0.45, then 0.405, shrinking toward zero.
			double newX = velocity.field_1352 * dragFactor;
			double newZ = velocity.field_1350 * dragFactor;
			boat.method_18800(newX, velocity.field_1351, newZ);
		}
	}
}
