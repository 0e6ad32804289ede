// Stand-in: DamageTypes.
package net.minecraft;

public class class_8111 {
    /**
     * A bare string, where Minecraft holds a namespaced registry key.
     */
    public static final String field_42347 = "out_of_world";
}
