// Kaleido stand-in: reads public int fields from TOML within their ranges, and writes them back.
package folk.sisby.kaleido.api;

import folk.sisby.kaleido.lib.quiltconfig.api.annotations.*;
import java.lang.reflect.Field;
import java.nio.file.*;

public abstract class WrappedConfig {
    public static <C extends WrappedConfig> C createToml(Path dir, String family, String id, Class<C> type) {
        try {
            C config = type.getConstructor().newInstance();
            Path file = dir.resolve(family).resolve(id + ".toml");
            var toml = org.tomlj.Toml.parse(Files.exists(file) ? Files.readString(file) : "");
            String text = "";
            for (Field field : type.getFields()) {
                IntegerRange range = field.getAnnotation(IntegerRange.class);
                if (toml.get(field.getName()) instanceof Long value && value >= range.min() && value <= range.max()) {
                    // Only int fields are read and written here, unlike Kaleido, which also
                    // handles other value types such as strings and booleans.
                    field.setInt(config, value.intValue());
                }
                text += "# " + String.join("\n# ", field.getAnnotation(Comment.class).value()) + "\n" + field.getName() + " = " + field.get(config) + "\n\n";
            }
            Files.createDirectories(file.getParent());
            Files.writeString(file, text);
            return config;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
