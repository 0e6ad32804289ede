// Stand-in: ItemStack, of an item id.
package net.minecraft;

public record class_1799(String method_7909) {
    public static final class_1799 field_8037 = new class_1799("air");
}
