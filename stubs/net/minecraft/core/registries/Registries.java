// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Plain enum constants, unlike Minecraft's registry keys.
 */
public enum Registries {
    BLOCK, ITEM, BLOCK_ENTITY_TYPE
}
