// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.util.RandomSource;

public class ServerLevel {
    private final RandomSource random = new RandomSource();

    public RandomSource getRandom() {
        return random;
    }
}
