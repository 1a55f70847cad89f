/*
 * Builds the Forge common config that defines the rope crafting recipe. It holds one item id per
 * crafting-grid column plus a result count, and exposes each through a getter.
 */
package dev.welvotra.rope;

import lombok.experimental.UtilityClass;

import net.minecraftforge.common.ForgeConfigSpec;

@UtilityClass
public final class RopeForgeConfig {
    /**
     * One builder is shared by the static block and SPEC. SPEC is declared below the block so that
     * static initialisation runs every define before build().
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.ConfigValue<String> LEFT_COLUMN_ITEM;
    private static final ForgeConfigSpec.ConfigValue<String> CENTER_COLUMN_ITEM;
    private static final ForgeConfigSpec.ConfigValue<String> RIGHT_COLUMN_ITEM;
    private static final ForgeConfigSpec.IntValue RESULT_COUNT;

    static {
        // push and pop group these entries under a "recipe" section of the config file.
        BUILDER.comment("Crafting recipe configuration for Rope.").push("recipe");

        // Each id is a free-form string with no check that the item exists. One id fills all three
        // slots of its column.
        LEFT_COLUMN_ITEM = BUILDER
                .comment("Item id used in the whole left column of the crafting grid.")
                .define("left_column_item", "minecraft:stick");
        CENTER_COLUMN_ITEM = BUILDER
                .comment("Item id used in the whole center column of the crafting grid.")
                .define("center_column_item", "minecraft:string");
        RIGHT_COLUMN_ITEM = BUILDER
                .comment("Item id used in the whole right column of the crafting grid.")
                .define("right_column_item", "minecraft:stick");
        // Values outside 1 to 64 are out of range for the spec, with 3 as the default.
        RESULT_COUNT = BUILDER
                .comment("How many rope items the recipe crafts.")
                .defineInRange("result_count", 3, 1, 64);

        BUILDER.pop();
    }

    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static String getLeftColumnItem() {
        return LEFT_COLUMN_ITEM.get();
    }

    public static String getCenterColumnItem() {
        return CENTER_COLUMN_ITEM.get();
    }

    public static String getRightColumnItem() {
        return RIGHT_COLUMN_ITEM.get();
    }

    public static int getResultCount() {
        return RESULT_COUNT.get();
    }
}
