// Stand-in: LuckEnchantment.
package net.minecraft;

/**
 * Lacks Minecraft's overrides, such as its maximum level of three.
 */
public class class_1896 extends class_1887 {
    public class_1896(class_1888 rarity, class_1886 target, class_1304... slots) { super(rarity, target, slots); }
}
