package de.talnodor.gvqol.mixin;

import de.talnodor.gvqol.config.ConfigurationHandler;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2595;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Changes the death loot logic, so it is always dropped in a chest,
 * even if the player dies to the void.
 * Fix is not applied if {@link ConfigurationHandler#isChestGraves} returns false.
 */
@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    /**
     * Runs just before the inventory would be dropped. The cancel at the end skips the normal
     * drop, so the items end up only in the chests.
     */
    @Inject(method = "method_16078", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1661;method_7388()V"), cancellable = true)
    public void onDeathChestGrave(CallbackInfo ci) {

        if (!ConfigurationHandler.isChestGraves()) {
            return;
        }

        class_1657 player = (class_1657) (Object) this;
        class_1937 world = player.method_37908();
        class_2338 diePos = player.method_24515();

        //Ensure both chest positions are in the world
        if (diePos.method_10264() < world.method_31607()) {
            diePos = diePos.method_33096(world.method_31607());
        }
        // The second chest goes one block above diePos, so the lower chest must stay two below the
        // top limit.
        if (diePos.method_10264() > world.method_31600() - 2) {
            diePos = diePos.method_33096(world.method_31600() - 2);
        }

        //Placing chests
        class_2680 chestState = class_2246.field_10034.method_9564();
        world.method_8501(diePos, chestState);
        world.method_8501(diePos.method_10069(0, 1, 0), chestState);

        class_1661 inventory = player.method_31548();
        // These casts rely on the two placements above having created chest block entities at both
        // positions.
        class_2595 chest = (class_2595) world.method_8321(diePos);
        class_2595 secondChest = (class_2595) world.method_8321(diePos.method_10069(0, 1, 0));

        //Name the chests after the player's display name
        chest.method_17488(inventory.field_7546.method_5476());
        secondChest.method_17488(inventory.field_7546.method_5476());

        //Fill items into chests
        storeInChests(chest, secondChest,
                inventory.field_7547, inventory.field_7548, inventory.field_7544);

        // Emptying the inventory after storing keeps items from being both in the chests and on
        // the player.
        inventory.method_5448();
        ci.cancel();
    }

    /**
     * Empty stacks are skipped and take no slot, so the chests fill without gaps.
     */
    @SafeVarargs
    @Unique
    private void storeInChests(class_2595 chest, class_2595 secondChest, class_2371<class_1799>... inventory) {
        int storedNumber = 0;
        for (class_2371<class_1799> itemsToStore : inventory) {
            for(class_1799 stack : itemsToStore) {
                if (stack == null || stack.method_7960()) {
                    continue;
                }

                chest.method_5447(storedNumber, stack);
                storedNumber++;

                //When first chest is full -> use second
                if (storedNumber >= 27) {
                    storedNumber = 0;
                    chest = secondChest;
                }
            }
        }
    }
}
