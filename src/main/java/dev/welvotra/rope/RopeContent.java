package dev.welvotra.rope;

import java.util.function.Supplier;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.Item;

@UtilityClass
public final class RopeContent {
    private static Supplier<Item> ropeBoltItem;

    /**
     * Keeps the handle that shared code reads, resolved only when it is asked for.
     */
    public static void bindRegisteredContent(Supplier<?> block, Supplier<Item> boltItem, Supplier<?> boltEntityType) {
        ropeBoltItem = boltItem;
    }

    public static Item getRopeBoltItem() {
        return ropeBoltItem.get();
    }
}
