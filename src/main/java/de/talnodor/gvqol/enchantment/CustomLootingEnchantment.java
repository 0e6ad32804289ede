package de.talnodor.gvqol.enchantment;

import de.talnodor.gvqol.config.ConfigurationHandler;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1896;

/**
 * Custom looting enchantment extension that can also be applied
 * to bows if {@link ConfigurationHandler#isBowLooting()} returns {@code true}.
 */
public class CustomLootingEnchantment extends class_1896 {

    public CustomLootingEnchantment(class_1887.class_1888 rarity, class_1304... slotTypes) {
        super(rarity, class_1886.field_9074, slotTypes);
    }

    /**
     * Regular looting targets are always accepted. Bows are added only while bow looting is
     * enabled, and that is checked on every call, so a config change applies immediately.
     */
    @Override
    public boolean method_8192(class_1799 stack) {
        return class_1886.field_9074.method_8177(stack.method_7909()) ||
                (ConfigurationHandler.isBowLooting() && class_1886.field_9070.method_8177(stack.method_7909()));
    }
}
