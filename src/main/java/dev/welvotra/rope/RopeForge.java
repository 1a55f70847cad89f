/*
 * Forge entry point that wires registries, the placement review hook, event listeners and the
 * common config at mod construction.
 */
package dev.welvotra.rope;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod("rope")
public final class RopeForge {
    private static final Logger LOGGER = LogUtils.getLogger();

    @SuppressWarnings("removal")
    public RopeForge() {
        // Content binding and the review hook come first, so the shared code has them before any
        // event can fire.
        ForgeRopeRegistry.bindRegisteredContent();
        RopeColumnPlacement.setReview(ForgeRopeColumnPlacementReview::tryPlaceColumn);
        ForgeRopeRegistration.registerModHooks();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RopeForgeConfig.SPEC);
        LOGGER.info("Initialized {} on Forge", "rope");
    }
}
