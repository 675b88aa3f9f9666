/*
 * Checks the mod's ids and its config file: written with defaults, read within range.
 */
package com.telbeza.experienced_crops;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ExperiencedCropsTest {

    @Test
    public void idIsNamespaced() {
        // The namespace comes from id, and the given name becomes the path after the colon.
        assertEquals("experienced_crops:wheat", ExperiencedCrops.id("wheat").toString());
    }

    @Test
    public void configIsWrittenWithDefaultsAndReadWithinRange() throws Exception {
        Path dir = Files.createTempDirectory("config"), file = dir.resolve("c.toml");
        // An empty family puts c.toml directly in dir, and because no file exists yet the expected
        // text below holds only defaults.
        ModConfig.createToml(dir, "", "c", ModConfig.class);
        // The final empty string adds the blank line that follows every entry, including the last.
        assertEquals(String.join("\n", "# Minimum amount of experience dropped by crops.", "minExperience = 2", "",
                "# Maximum amount of experience dropped by crops.", "maxExperience = 5", "", ""), Files.readString(file));
        // The test expects 3 to be accepted and 5000 to be rejected as out of range, so the
        // default 5 stays.
        Files.writeString(file, "minExperience = 3\nmaxExperience = 5000");
        ModConfig config = ModConfig.createToml(dir, "", "c", ModConfig.class);
        assertEquals(3, config.minExperience);
        assertEquals(5, config.maxExperience);
    }
}
