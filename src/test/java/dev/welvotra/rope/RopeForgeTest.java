/*
 * Starts the mod once through RopeExample, then checks what it left behind: the common config,
 * registry entries, creative tab contents, the bolt renderer, column placement review, config
 * defaults and the McCompat helpers. Registries, buses, FMLEnvironment.dist and the place
 * listeners are all static, so whatever one test adds stays for the tests sorted after it.
 */
package dev.welvotra.rope;

import static dev.welvotra.rope.ForgeRopeRegistry.*;
import static org.junit.Assert.*;

import java.util.List;

import dev.welvotra.rope.client.RopeBoltRenderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The mod starts once, as the buses are static. The server case registers the hooks again, so it
 * runs by name after the tab test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RopeForgeTest {
    @BeforeClass
    public static void startMod() {
        // An empty argument list posts no tab events, so each tab test sees only its own post; the
        // renderer event is posted once here and its result discarded.
        RopeExample.main(new String[0]);
    }

    @Test
    public void startRegistersCommonConfig() {
        assertSame(RopeForgeConfig.SPEC, ModLoadingContext.get().configs().get(ModConfig.Type.COMMON));
    }

    @Test
    public void registrationFillsRegistries() {
        assertTrue(ForgeRegistries.BLOCKS.get("rope:rope") instanceof RopeBlock);
        // The registered item must wrap the very block instance held in the block registry, not
        // some other RopeBlock.
        assertSame(ROPE_BLOCK.get(), ((RopeItem) ForgeRegistries.ITEMS.get("rope:rope")).getBlock());
        assertTrue(ForgeRegistries.ITEMS.get("rope:rope_bolt") instanceof RopeBoltItem);
        RopeBoltEntity bolt = (RopeBoltEntity) ForgeRegistries.ENTITY_TYPES.get("rope:rope_bolt").create(null);
        // The same instance is expected, so the supplier that RopeContent reads must resolve to
        // the registered bolt item.
        assertSame(ROPE_BOLT_ITEM.get(), bolt.getDefaultItem());
    }

    @Test
    public void creativeTabsGetBothRopeItems() {
        // List equality also checks order: the rope item first, then the bolt item; a tab the mod
        // does not use, such as combat, must stay empty.
        assertEquals(List.of(ROPE_ITEM.get(), ROPE_BOLT_ITEM.get()), RopeExample.postTab("functional_blocks").items);
        assertEquals(List.of(ROPE_ITEM.get(), ROPE_BOLT_ITEM.get()), RopeExample.postTab("ingredients").items);
        assertEquals(List.of(), RopeExample.postTab("combat").items);
    }

    @Test
    public void rendererIsAddedOnClientOnly() {
        assertTrue(RopeExample.postRenderers().renderers.get(ROPE_BOLT_ENTITY.get()).create(null) instanceof RopeBoltRenderer);
        // dist is never set back, so the tests sorted after this one run as a dedicated server.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        ForgeRopeRegistration.registerModHooks();
        // A fresh event is posted, and renderers is keyed by entity type, so one entry is
        // expected.
        assertEquals(1, RopeExample.postRenderers().renderers.size());
    }

    @Test
    public void placementReviewKeepsAllowedColumnAndRestoresRefusedOne() {
        Level level = new Level(false);
        var rope = ROPE_BLOCK.get().defaultBlockState();
        var column = List.of(new BlockPos(0, 2, 0), new BlockPos(0, 1, 0));
        // This listener refuses exactly when the multi-block flag is set, and it stays in the
        // static list for every later test.
        ForgeEventFactory.PLACE_LISTENERS.add((snapshots, multi) -> multi);
        assertTrue(ForgeRopeColumnPlacementReview.tryPlaceColumn(level, new Player(), column.subList(0, 1),
                () -> level.setBlock(column.get(0), rope, 3)));
        // Both positions are set and then refused: (0,2,0) goes back to the rope placed by the
        // first call and (0,1,0) goes back to air.
        assertFalse(ForgeRopeColumnPlacementReview.tryPlaceColumn(level, new Player(), column,
                () -> column.forEach(pos -> level.setBlock(pos, rope, 3))));
        assertEquals(rope, level.getBlockState(column.get(0)));
        assertTrue(level.getBlockState(column.get(1)).canBeReplaced());
    }

    @Test
    public void configGettersGiveRecipeDefaults() {
        assertEquals(List.of("minecraft:stick", "minecraft:string", "minecraft:stick", 3), List.of(RopeForgeConfig.getLeftColumnItem(),
                RopeForgeConfig.getCenterColumnItem(), RopeForgeConfig.getRightColumnItem(), RopeForgeConfig.getResultCount()));
    }

    @Test
    public void mcCompatForwardsToMinecraft() {
        Level level = new Level(false);
        assertEquals(InteractionResult.SUCCESS, McCompat.getSidedSuccessResult(new Level(true)));
        assertEquals(InteractionResult.SUCCESS_SERVER, McCompat.getSidedSuccessResult(level));
        // Position (0,0,0) was never set, so it reads as air, which is replaceable; the rope
        // block's state is not.
        assertTrue(McCompat.isReplaceable(level.getBlockState(new BlockPos(0, 0, 0))));
        assertFalse(McCompat.isReplaceable(ROPE_BLOCK.get().defaultBlockState()));
        var player = new Player();
        var rope = new ItemStack(ROPE_ITEM.get(), 1);
        McCompat.giveItemBackToPlayer(player, rope);
        // The inventory should then hold exactly that stack, compared by item and count.
        assertEquals(List.of(rope), player.getInventory());
        assertSame(level, McCompat.getLevel(new RopeBoltEntity(ROPE_BOLT_ENTITY.get(), level)));
    }
}
