/*
 * An item type for the bolt with no behaviour beyond Item's.
 */
package dev.welvotra.rope;

import net.minecraft.world.item.Item;

public class RopeBoltItem extends Item {
    public RopeBoltItem(Properties properties) {
        super(properties);
    }
}
