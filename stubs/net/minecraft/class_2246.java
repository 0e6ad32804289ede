// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10034 = new class_2248();
}
