// Stand-in: World; every block placed here is a chest.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public static final String field_25179 = "overworld";
    public int bottomY, topY;
    public Map<class_2338, class_2595> chests = new HashMap<>();
    public int method_31607() { return bottomY; }
    public int method_31600() { return topY; }
    /**
     * Skips the game's height-limit check and returns nothing.
     */
    public void method_8501(class_2338 pos, class_2680 state) { chests.put(pos, new class_2595()); }
    public class_2595 method_8321(class_2338 pos) { return chests.get(pos); }
}
