/*
 * Small runnable demo that loads the mod and prints what right-clicking the trash can does on a
 * server-side level and then on a client-side level.
 */
package com.tellerel.trashcan.block;

import com.tellerel.trashcan.TrashCanMod;
import com.tellerel.trashcan.registry.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    static TrashCanBlock load() {
        // This list serves as the mod event bus; the mod's constructor only queues each register's
        // work on it.
        List<Runnable> modBus = new ArrayList<>();
        new TrashCanMod(new FMLJavaModLoadingContext(modBus));
        // Running the queued tasks is what fills the registry objects, so
        // ModBlocks.TRASH_CAN.get() would throw if called before this line.
        modBus.forEach(Runnable::run);
        return (TrashCanBlock) ModBlocks.TRASH_CAN.get();
    }

    public static void main(String[] args) {
        TrashCanBlock block = load();
        for (boolean clientSide : new boolean[] {false, true}) {
            Player player = new Player();
            block.useWithoutItem(null, new Level(clientSide), null, player, null);
            // The test's expectations mean the server run shows a six-row chest and its title,
            // while the client run shows null for both.
            System.out.println((clientSide ? "client: " : "server: ") + player.menuTitle + " " + player.containerMenu);
        }
    }
}
