package de.talnodor.gvqol.mixin;

import de.talnodor.gvqol.config.ConfigurationHandler;

import net.minecraft.class_1282;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lets players falling through the void travel to the overworld.
 * Every eleventh matching damage call (the cooldown is shared by all players)
 * has a 50% chance to set the player to one health and teleport them
 * 600 blocks high into the overworld, at their X/Z multiplied by 16.
 * <br>
 * Fix is not applied if {@link ConfigurationHandler#isVoidTravel()} returns {@code false}.
 */
@Mixin(class_3222.class)
public class ServerPlayerEntityMixin {

    @Unique
    private static int callCooldown = 10;

    @Inject(method = "method_5643", at = @At("HEAD"), cancellable = true)
    public void damageCheck(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (!ConfigurationHandler.isVoidTravel()) {
            return;
        }

        class_3222 player = (class_3222) (Object) this;
        if (player.method_29504()) {
            return;
        }

        // The counter only moves on matching damage. Once it reaches 0, it is reset to 10 whether
        // or not the roll succeeds.
        if (source.method_49708(class_8111.field_42347) && callCooldown-- == 0) {
            callCooldown = 10;

            if (player.method_6051().method_43057() < 0.5) {
                player.method_6033(1);

                /* Teleport into the overworld at X/Z times 16 and 600 blocks in the air */
                double x = player.method_23317() * 16D;
                double z = player.method_23321() * 16D;
                player.method_14251(player.method_5682().method_3847(class_3218.field_25179), x, 600, z, 0.0F, 0.0F);
                // Returning false cancels the hit, so the triggering damage is not applied to the
                // player left at one health.
                cir.setReturnValue(false);
            }
        }
    }
}
