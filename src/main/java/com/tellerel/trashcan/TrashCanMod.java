/*
 * Entry point for the "trashcan" mod: the constructor attaches the block, item and block entity
 * type deferred registers to the mod event bus, so their entries are created later, when that bus
 * fires registration.
 */
package com.tellerel.trashcan;

import com.tellerel.trashcan.registry.ModBlockEntities;
import com.tellerel.trashcan.registry.ModBlocks;
import com.tellerel.trashcan.registry.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trashcan")
public class TrashCanMod {
    public TrashCanMod(FMLJavaModLoadingContext context) {
        // Blocks first: the item and the block entity type name the block.
        ModBlocks.BLOCKS.register(context.getModEventBus());
        ModItems.ITEMS.register(context.getModEventBus());
        ModBlockEntities.BLOCK_ENTITIES.register(context.getModEventBus());
    }
}
