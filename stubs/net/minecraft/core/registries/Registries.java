// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * This is a plain name, unlike Minecraft, where it is a registry key.
     */
    public static final String BLOCK = "block";
}
