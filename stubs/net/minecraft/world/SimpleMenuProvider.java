// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.ChestMenu;

public record SimpleMenuProvider(Constructor constructor, Component title) {
    public interface Constructor {
        /**
         * Returns only ChestMenu here; Minecraft's menu constructor returns any menu.
         */
        ChestMenu createMenu(int containerId, Object inventory, Object player);
    }
}
