// Minecraft stand-in.
package net.minecraft.util;

/**
 * A class extending java.util.Random here; Minecraft's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
    public int nextIntBetweenInclusive(int min, int max) {
        return min + nextInt(max - min + 1);
    }
}
