// Minecraft stand-in.
package net.minecraft.world;

/**
 * Equal by size here; Minecraft's SimpleContainer compares by identity.
 */
public record SimpleContainer(int size) {
}
