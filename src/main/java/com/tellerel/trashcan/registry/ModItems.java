/*
 * Defers registration of the item that places the trash can block, under the same "trashcan" name.
 */
package com.tellerel.trashcan.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "trashcan");

    public static final RegistryObject<Item> TRASH_CAN = ITEMS.register("trashcan",
        () -> new BlockItem(ModBlocks.TRASH_CAN.get(), new Item.Properties().setId(ITEMS.key("trashcan"))));
}
