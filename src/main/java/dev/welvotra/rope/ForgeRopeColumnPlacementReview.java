/*
 * Places a rope column through the caller's action, then fires Forge's block-place event so
 * listeners can veto it. If a listener cancels the event, it rolls the blocks back.
 */
package dev.welvotra.rope;

import java.util.ArrayList;
import java.util.List;

import lombok.experimental.UtilityClass;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.ForgeEventFactory;

@UtilityClass
public final class ForgeRopeColumnPlacementReview {
    /**
     * Returns true if the placement stands. placeColumn must change only the blocks in positions,
     * because only those are snapshotted and restored.
     */
    public static boolean tryPlaceColumn(Level level, Player player, List<BlockPos> positions, Runnable placeColumn) {
        // Snapshots are taken before placing so a refused placement can be rolled back.
        List<BlockSnapshot> snapshots = new ArrayList<>(positions.size());
        for (BlockPos position : positions) {
            snapshots.add(BlockSnapshot.create(level.dimension(), level, position));
        }

        placeColumn.run();
        // A single position fires the single-block event and several fire the multi-block event,
        // both with DOWN as the face. Either call returns true when a listener cancelled it.
        boolean refused = snapshots.size() == 1
                ? ForgeEventFactory.onBlockPlace(player, snapshots.get(0), Direction.DOWN)
                : ForgeEventFactory.onMultiBlockPlace(player, snapshots, Direction.DOWN);
        if (!refused) {
            return true;
        }

        for (BlockSnapshot snapshot : snapshots) {
            // Passing true forces each captured state back even if the block there changed after
            // the snapshot.
            snapshot.restore(true);
        }
        return false;
    }
}
