/*
 * Static helpers that route block replaceability, interaction results, an entity's level and
 * returning items to a player through single calls to the Minecraft API; Lombok's UtilityClass
 * makes the class final with a private constructor.
 */
package dev.welvotra.rope;

import lombok.experimental.UtilityClass;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@UtilityClass
public class McCompat {

    public static boolean isReplaceable(BlockState blockState) {
        return blockState.canBeReplaced();
    }

    /**
     * The client side of an interaction returns SUCCESS, and the server side returns
     * SUCCESS_SERVER.
     */
    public static InteractionResult getSidedSuccessResult(Level level) {
        return level.isClientSide() ? InteractionResult.SUCCESS : InteractionResult.SUCCESS_SERVER;
    }

    public static Level getLevel(Entity entity) {
        return entity.level();
    }

    public static void giveItemBackToPlayer(Player player, ItemStack itemStack) {
        player.getInventory().placeItemBackInInventory(itemStack);
    }
}
