// Stand-in: EnchantmentTarget, over item ids.
package net.minecraft;

/**
 * Matches on item id text, where Minecraft checks the item's class.
 */
public enum class_1886 {
    field_9074 { public boolean method_8177(String item) { return item.endsWith("_sword"); } },
    field_9070 { public boolean method_8177(String item) { return item.equals("bow"); } };
    public abstract boolean method_8177(String item);
}
