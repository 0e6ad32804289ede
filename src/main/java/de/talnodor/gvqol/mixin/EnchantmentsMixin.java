/*
 * Runs inside the static initializer of class_1893: ordinal 0 limits the redirect to the first
 * class_1896 constructed there, and the object returned here is stored where the game's instance
 * would have gone.
 */
package de.talnodor.gvqol.mixin;

import de.talnodor.gvqol.enchantment.CustomLootingEnchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1896;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Makes the game's looting, the first luck enchantment created, a {@link CustomLootingEnchantment}.
 */
@Mixin(class_1893.class)
public class EnchantmentsMixin {

    @Redirect(method = "<clinit>", at = @At(value = "NEW", target = "net/minecraft/class_1896", ordinal = 0))
    private static class_1896 createLooting(class_1887.class_1888 rarity, class_1886 target, class_1304... slotTypes) {
        // The target argument is not passed on; only rarity and slots reach
        // CustomLootingEnchantment.
        return new CustomLootingEnchantment(rarity, slotTypes);
    }
}
