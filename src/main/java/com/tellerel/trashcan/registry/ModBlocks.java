/*
 * Defers registration of the trash can block under "trashcan", with metal sounds and light
 * strength.
 */
package com.tellerel.trashcan.registry;

import com.tellerel.trashcan.block.TrashCanBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "trashcan");

    public static final RegistryObject<Block> TRASH_CAN = BLOCKS.register("trashcan",
        () -> new TrashCanBlock(BlockBehaviour.Properties.of()
            .setId(BLOCKS.key("trashcan"))
            .strength(0.5f)
            .sound(SoundType.METAL)
        ));
}
