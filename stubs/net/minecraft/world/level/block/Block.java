// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class Block extends BlockBehaviour {
    /**
     * The properties are ignored, so strength and sound have no effect.
     */
    protected Block(Properties properties) {
    }
}
