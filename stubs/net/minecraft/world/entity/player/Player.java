// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ChestMenu;

public class Player {
    public ChestMenu containerMenu;
    public Component menuTitle;

    public void openMenu(SimpleMenuProvider provider) {
        // Any player opens the menu, always with id 1, unlike Minecraft, where only server players
        // do.
        containerMenu = provider.constructor().createMenu(1, null, this);
        menuTitle = provider.title();
    }
}
