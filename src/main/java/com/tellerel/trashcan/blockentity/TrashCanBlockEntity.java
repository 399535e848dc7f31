/*
 * A block entity bound to the registered trash can type, adding no data or behaviour to the base
 * class.
 */
package com.tellerel.trashcan.blockentity;

import com.tellerel.trashcan.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrashCanBlockEntity extends BlockEntity {
    public TrashCanBlockEntity(BlockPos pos, BlockState state) {
        // Calling get() here requires that the type registration has already run.
        super(ModBlockEntities.TRASH_CAN.get(), pos, state);
    }
}
