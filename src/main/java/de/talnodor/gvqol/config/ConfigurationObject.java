package de.talnodor.gvqol.config;

/**
 * Configuration object toggling the mods options.
 */
class ConfigurationObject {

    /**
     * Every option starts enabled; setting a field to false turns its feature off.
     */
    boolean voidTravel = true;
    boolean chestGraves = true;
    boolean bowLooting = true;
    boolean anvilCost = true;
    boolean anvilRename = true;
}
