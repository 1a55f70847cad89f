/*
 * Keeps one column Review in a static field that all callers share; it stays null until setReview
 * is called, and each later call replaces the earlier review.
 */
package dev.welvotra.rope;

import java.util.List;

import lombok.experimental.UtilityClass;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@UtilityClass
public final class RopeColumnPlacement {
    private static Review review;

    /**
     * Runs placeColumn and answers whether the platform let the column stay.
     */
    public interface Review {
        boolean tryPlaceColumn(Level level, Player player, List<BlockPos> positions, Runnable placeColumn);
    }

    public static void setReview(Review columnReview) {
        review = columnReview;
    }
}
