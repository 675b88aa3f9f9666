// Minecraft stand-in: is(tag) reads data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonParser;
import java.nio.file.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, int age) {
    /**
     * The tag's JSON file is read on every call, unlike Minecraft, which checks tags loaded with
     * the data packs.
     */
    public boolean is(TagKey<Block> tag) {
        Path file = Path.of("data", tag.location().namespace(), "tags", tag.registry(), tag.location().path() + ".json");
        try {
            return Files.exists(file) && new JsonParser().parse(Files.readString(file)).getAsJsonObject().get("values").toString().contains('"' + getBlock.id.toString() + '"');
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
