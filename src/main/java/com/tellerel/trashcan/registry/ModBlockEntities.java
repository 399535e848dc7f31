/*
 * Defers registration of the trash can block entity type under the "trashcan" namespace and name.
 * The entry exists only once BLOCK_ENTITIES is registered with the mod event bus.
 */
package com.tellerel.trashcan.registry;

import com.tellerel.trashcan.blockentity.TrashCanBlockEntity;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "trashcan");

    public static final RegistryObject<BlockEntityType<TrashCanBlockEntity>> TRASH_CAN = BLOCK_ENTITIES.register("trashcan",
         () -> new BlockEntityType<>(TrashCanBlockEntity::new, Set.of(ModBlocks.TRASH_CAN.get())));
}
