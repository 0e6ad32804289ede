// Stand-in: ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public MinecraftServer server;
    public class_5819 random = new class_5819();
    public float health = 20;
    public boolean method_29504() { return health <= 0; }
    public class_5819 method_6051() { return random; }
    public void method_6033(float health) { this.health = health; }
    public double method_23317() { return x; }
    public double method_23321() { return z; }
    public MinecraftServer method_5682() { return server; }
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) { this.world = world; this.x = x; this.y = y; this.z = z; }
    /**
     * Always subtracts and returns true, without the game's armor, cooldown or invulnerability
     * checks.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
}
