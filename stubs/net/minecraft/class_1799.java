// Stand-in: ItemStack, of an item id and a count.
package net.minecraft;

public record class_1799(String method_7909, int method_7947) {
    public static final class_1799 field_8037 = new class_1799("air", 0);
    public boolean method_7960() { return method_7947 < 1; }
}
