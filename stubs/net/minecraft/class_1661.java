// Stand-in: PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final class_1657 field_7546;
    public final class_2371<class_1799> field_7547 = new class_2371<>(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = new class_2371<>(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = new class_2371<>(1, class_1799.field_8037);
    public class_1661(class_1657 player) { field_7546 = player; }
    /**
     * Empty here; the game's drops every stack and clears the slots.
     */
    public void method_7388() {}
    public void method_5448() { List.of(field_7547, field_7548, field_7544).forEach(list -> Collections.fill(list, class_1799.field_8037)); }
}
