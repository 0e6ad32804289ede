/*
 * Drives Main.play and checks the mod's effects on the returned player: its position and health
 * after void travel, the named chest graves and where the stack in field_7544 went, then whether
 * looting fits a bow with bowLooting on and off.
 */
package de.talnodor.gvqol.config;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class GVQoLTest {

    static final class_1799 BOW = new class_1799("bow", 1);

    @Test
    void voidTravelAndChestGrave() {
        class_3222 player = Main.play("Zoe", BOW);
        assertEquals(1, player.health);
        assertEquals(80, player.x);
        assertEquals(600, player.y);
        class_2595 chest = player.world.chests.get(new class_2338(80, 254, 0));
        assertEquals("Zoe", chest.customName);
        assertEquals("Zoe", player.world.chests.get(new class_2338(80, 255, 0)).customName);
        // assertSame demands the very stack object taken from the inventory, not a copy.
        assertSame(BOW, chest.items[0]);
        assertSame(class_1799.field_8037, player.method_31548().field_7544.get(0));
        assertNull(Main.play("Ann", new class_1799("bow", 0)).world.chests.get(new class_2338(80, 254, 0)).items[0]);
    }

    @Test
    void lootingFitsBow() {
        assertTrue(class_1893.field_9110.method_8192(BOW));
        assertTrue(class_1893.field_9110.method_8192(new class_1799("iron_sword", 1)));
        ConfigurationHandler.config.bowLooting = false;
        assertFalse(class_1893.field_9110.method_8192(BOW));
        // config is shared static state, so the option is set back for later tests.
        ConfigurationHandler.config.bowLooting = true;
    }
}
