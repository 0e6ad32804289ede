// Stand-in: Enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9110 = new class_1896(class_1887.class_1888.field_9090, class_1886.field_9074, class_1304.field_6173);
}
