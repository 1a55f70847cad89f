/*
 * A block item that places the Block given to its constructor and reports it through getBlock.
 */
package dev.welvotra.rope;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class RopeItem extends BlockItem {
    public RopeItem(Block block, Properties properties) {
        super(block, properties);
    }
}
