// Fabric Loader stand-in.
package net.fabricmc.loader.api;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return new FabricLoader() {};
    }

    default java.nio.file.Path getConfigDir() {
        // This path is relative to the working directory, unlike Fabric, which gives the config
        // folder inside the game directory.
        return java.nio.file.Path.of("config");
    }
}
