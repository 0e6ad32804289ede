// Stand-in: BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public int method_10264() { return y; }
    public class_2338 method_33096(int y) { return new class_2338(x, y, z); }
    /**
     * Always builds a new position; Minecraft returns the same one for a zero offset.
     */
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
}
