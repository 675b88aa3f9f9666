/*
 * Holds the mod's namespace, logger and TOML-backed config, which is loaded once when the class
 * initializes, and builds namespaced identifiers from plain path names.
 */
package com.telbeza.experienced_crops;

import net.minecraft.resources.Identifier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExperiencedCrops {

    public static final String MOD_ID = "experienced_crops";
    public static final Logger LOGGER = LogManager.getLogger();

    public static final ModConfig CONFIG = ModConfig.createToml(ModUtil.getConfigDir(), "", MOD_ID, ModConfig.class);

    public static void commonInit() {}

    /**
     * For example, id("wheat") yields the identifier experienced_crops:wheat.
     */
    public static Identifier id(String name) {
        return Identifier.fromNamespaceAndPath(MOD_ID, name);
    }
}
