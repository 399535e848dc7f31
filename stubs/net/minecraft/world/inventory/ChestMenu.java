// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public record ChestMenu(int rows, SimpleContainer container) {
    /**
     * Ignores the id and inventory, unlike Minecraft.
     */
    public static ChestMenu sixRows(int containerId, Object inventory, SimpleContainer container) {
        return new ChestMenu(6, container);
    }
}
