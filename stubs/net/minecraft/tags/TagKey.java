// Minecraft stand-in.
package net.minecraft.tags;

/**
 * The registry is a plain name string here rather than a registry key.
 */
public record TagKey<T>(String registry, net.minecraft.resources.Identifier location) {}
