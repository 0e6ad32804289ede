package de.talnodor.gvqol.config;

/**
 * Holds the mod's options; every option keeps the default of {@link ConfigurationObject}.
 */
public class ConfigurationHandler {

    static final ConfigurationObject config = new ConfigurationObject();

    public static boolean isVoidTravel() {
        return config.voidTravel;
    }

    public static boolean isChestGraves() {
        return config.chestGraves;
    }

    public static boolean isBowLooting() {
        return config.bowLooting;
    }
}
