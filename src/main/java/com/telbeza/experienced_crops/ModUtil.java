/*
 * The loader's folders.
 */
package com.telbeza.experienced_crops;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ModUtil {

    /**
     * Returns the loader's config folder; the stub loader gives the relative path config.
     */
    public static Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
