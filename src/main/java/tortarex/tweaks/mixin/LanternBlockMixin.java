/*
 * Widens the placement check of class_3749 at the head of canPlaceAt. It picks a neighbouring
 * position from field_16545 through attachedDirection, then forces true when that neighbour's face
 * passes class_2248.method_20044 or the neighbour is a class_2510 whose field_11572 is
 * field_12619. When neither holds, no return value is set, so the original canPlaceAt logic
 * decides.
 */
package tortarex.tweaks.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3749;
import net.minecraft.class_4538;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3749.class)
public abstract class LanternBlockMixin {

	@Inject(method = "canPlaceAt", at = @At("HEAD"), cancellable = true)
	private void canPlaceAt(class_2680 state, @NotNull class_4538 world, @NotNull class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
		class_2350 direction = attachedDirection(state).method_10153();
		class_2338 offsetPos = pos.method_10093(direction);
		class_2680 offsetState = world.method_8320(offsetPos);

		// Allow when the supporting block's face toward the lantern can hold it.
		if (class_2248.method_20044(world, offsetPos, direction.method_10153())) {
			cir.setReturnValue(true);
			// Returning here skips the class_2510 check, which could only set the same value.
			return;
		}

		// Also accept a class_2510 block whose half property is the top half.
		if (offsetState.method_26204() instanceof class_2510
				&& offsetState.method_11654(class_2510.field_11572) == class_2760.field_12619) {
			cir.setReturnValue(true);
		}
	}

	@Unique
	private static class_2350 attachedDirection(@NotNull class_2680 state) {
		// field_16545 true selects field_11033 and false selects field_11036; the caller applies
		// method_10153 to this before offsetting.
		return (Boolean) state.method_11654(class_3749.field_16545)
				? class_2350.field_11033
				: class_2350.field_11036;
	}

}
