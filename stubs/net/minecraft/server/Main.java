// Stand-in: the game's start; a player falls into the void, travels, then dies.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.*;

public class Main {
    public static class_3222 play(String name, class_1799 stack) {
        class_3218 overworld = new class_3218();
        class_3222 player = new class_3222();
        player.server = new MinecraftServer(Map.of(class_1937.field_25179, overworld));
        player.name = name;
        player.x = 5;
        for (int hit = 0; hit < 1100 && player.world == null; hit++) {
            player.method_5643(new class_1282(class_8111.field_42347), 0);
        }
        overworld.topY = 256;
        player.method_31548().field_7544.set(0, stack);
        // Called directly here; the game drops a player's inventory only as part of death
        // handling.
        player.method_16078();
        return player;
    }

    public static void main(String[] args) {
        class_3222 player = play(args.length > 0 ? args[0] : "Steve", new class_1799("bow", 1));
        System.out.println("health " + player.health + " at " + player.x + " " + player.y + " " + player.z);
        player.world.chests.forEach((pos, chest) -> System.out.println(chest.customName + "'s grave " + pos + ": " + chest.items[0]));
        System.out.println("looting fits a bow: " + class_1893.field_9110.method_8192(new class_1799("bow", 1)));
    }
}
