// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1937 world;
    public String name;
    public double x, y, z;
    private final class_1661 inventory = new class_1661(this);
    public class_1937 method_37908() { return world; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_1661 method_31548() { return inventory; }
    public String method_5476() { return name; }
    /**
     * Skips the game's keep-inventory check and cursed-item removal.
     */
    public void method_16078() { inventory.method_7388(); }
}
