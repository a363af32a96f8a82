// Stand-in.
package net.minecraft.world;

/**
 * Holds no InteractionResult, unlike Minecraft's, which pairs one with the object.
 */
public record InteractionResultHolder<T>(T object) {}
