// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        // Namespace and path are not checked here, unlike Minecraft, which rejects invalid
        // characters.
        return new Identifier(namespace, path);
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
