/*
 * A block that adds nothing to Block; all of its behaviour comes from the properties passed in.
 */
package dev.welvotra.rope;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock extends Block {
    public RopeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
