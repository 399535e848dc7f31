/*
 * Makes a trash can block. Using it with an empty hand on the server opens a 54-slot, six-row
 * chest menu titled "Trash Can". The container behind that menu is created fresh on each use and
 * held by no field, so nothing left in it is kept after the menu closes. The block's outline is a
 * body with a rim and a small handle on top, and that same outline serves as its collision shape.
 */
package com.tellerel.trashcan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrashCanBlock extends Block {
    public TrashCanBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Coordinates are fractions of a block, where 0.0625 is one pixel of sixteen. The body
        // spans 2 to 14 pixels across and 0 to 14 high. The rim overhangs it at 1 to 15 pixels
        // between heights 12 and 14. Three one-pixel-wide pieces above height 14 form the handle
        // arch.
        return Shapes.or(
            Shapes.box(0.125, 0.0, 0.125, 0.875, 0.875, 0.875),
            Shapes.box(0.0625, 0.75, 0.0625, 0.9375, 0.875, 0.9375),
            Shapes.box(0.4375, 0.875, 0.375, 0.5, 1.0, 0.4375),
            Shapes.box(0.4375, 0.9375, 0.4375, 0.5, 1.0, 0.5625),
            Shapes.box(0.4375, 0.875, 0.5625, 0.5, 1.0, 0.625)
        );
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Reusing the outline lets entities stand on the rim and handle and bump into them.
        return getShape(state, level, pos, context);
    }

    @Override
    protected boolean useShapeForLightOcclusion(BlockState state) {
        // Returning false keeps light calculations from using this partial outline.
        return false;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // Only the server opens the menu, which it then syncs to the client; the client just
        // reports success.
        if (!level.isClientSide()) {
            // 54 slots equal six rows of nine, the size that ChestMenu.sixRows expects.
            SimpleContainer storage = new SimpleContainer(54);
            player.openMenu(new SimpleMenuProvider((containerId, inventory, menuPlayer) -> ChestMenu.sixRows(containerId, inventory, storage), Component.literal("Trash Can")));
        }
        return InteractionResult.SUCCESS;
    }
}
