/*
 * JUnit tests for the trash can block after one shared load of the mod. They check that loading
 * registers the item and the block entity type, that right-click opens a new chest menu only on
 * the server, and the block's shape and lighting flags.
 */
package com.tellerel.trashcan.block;

import static org.junit.Assert.*;

import com.tellerel.trashcan.blockentity.TrashCanBlockEntity;
import com.tellerel.trashcan.registry.ModBlockEntities;
import com.tellerel.trashcan.registry.ModItems;

import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TrashCanBlockTest {
    /**
     * Loaded once for the whole class, so every test uses the same block instance that the block
     * entity type was built with.
     */
    static final TrashCanBlock BLOCK = Example.load();

    @Test
    public void loadingRegistersTheItemAndTheBlockEntityType() {
        assertNotNull(ModItems.TRASH_CAN.get());
        // The block entity type must list exactly this block instance as valid.
        assertEquals(Set.of(BLOCK), ModBlockEntities.TRASH_CAN.get().validBlocks());
        // Null position and state are passed, so this only checks that construction does not
        // throw.
        new TrashCanBlockEntity(null, null);
    }

    @Test
    public void rightClickOpensAFreshChestOnTheServerOnly() {
        Player first = use(false);
        // Six rows of nine slots give the 54-slot container.
        assertEquals(new ChestMenu(6, new SimpleContainer(54)), first.containerMenu);
        assertEquals(Component.literal("Trash Can"), first.menuTitle);
        // Two server uses must get distinct container objects, so nothing is kept between
        // openings.
        assertNotSame(first.containerMenu.container(), use(false).containerMenu.container());
        // On the client the call still returns SUCCESS but opens no menu.
        assertNull(use(true).containerMenu);
    }

    @Test
    public void collisionMatchesTheOutlineAndLetsLightThrough() {
        // The outline is built from five boxes; the stubbed Shapes.or keeps each box as a separate
        // part, so the count is 5.
        assertEquals(5, BLOCK.getShape(null, null, null, null).parts().size());
        assertEquals(BLOCK.getShape(null, null, null, null), BLOCK.getCollisionShape(null, null, null, null));
        // False means the block's shape is not used for light occlusion.
        assertFalse(BLOCK.useShapeForLightOcclusion(null));
    }

    private static Player use(boolean clientSide) {
        Player player = new Player();
        // Every use, on the server or the client, must return SUCCESS.
        assertEquals(InteractionResult.SUCCESS, BLOCK.useWithoutItem(null, new Level(clientSide), null, player, null));
        return player;
    }
}
