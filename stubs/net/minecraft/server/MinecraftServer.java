// Stand-in: MinecraftServer, with its worlds by key.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.class_3218;

public record MinecraftServer(Map<String, class_3218> worlds) {
    public class_3218 method_3847(String key) { return worlds.get(key); }
}
