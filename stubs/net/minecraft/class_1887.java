// Stand-in: Enchantment.
package net.minecraft;

public class class_1887 {
    public enum class_1888 { field_9090 }
    private final class_1886 target;
    /**
     * Discards rarity and slots; the game stores them.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304... slots) { this.target = target; }
    public boolean method_8192(class_1799 stack) { return target.method_8177(stack.method_7909()); }
}
