/*
 * Makes unconfigured property objects for the rope block, its item and the bolt item; every call
 * returns a new object, so changing one leaves the others untouched.
 */
package dev.welvotra.rope;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

@UtilityClass
public final class RopeProperties {
    public static BlockBehaviour.Properties createBlockProperties() {
        return BlockBehaviour.Properties.of();
    }

    public static Item.Properties createItemProperties() {
        return new Item.Properties();
    }

    public static Item.Properties createBoltItemProperties() {
        return new Item.Properties();
    }
}
