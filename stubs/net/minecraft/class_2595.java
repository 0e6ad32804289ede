// Stand-in: ChestBlockEntity.
package net.minecraft;

public class class_2595 {
    public class_1799[] items = new class_1799[27];
    public String customName;
    public void method_17488(String name) { customName = name; }
    /**
     * No dirty marking, unlike the game's.
     */
    public void method_5447(int slot, class_1799 stack) { items[slot] = stack; }
}
