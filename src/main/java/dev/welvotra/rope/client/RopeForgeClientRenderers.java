/*
 * Registers the rope bolt's entity renderer by listening for Forge's renderer registration event
 * on the client.
 */
package dev.welvotra.rope.client;

import dev.welvotra.rope.ForgeRopeRegistry;

import lombok.experimental.UtilityClass;

import net.minecraftforge.client.event.EntityRenderersEvent;

@UtilityClass
public final class RopeForgeClientRenderers {
    public static void registerRopeBoltRenderer() {
        EntityRenderersEvent.RegisterRenderers.BUS.addListener(RopeForgeClientRenderers::addRopeBoltRenderer);
    }

    private static void addRopeBoltRenderer(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() here works because the renderer event runs after entity types are
        // registered.
        event.registerEntityRenderer(ForgeRopeRegistry.ROPE_BOLT_ENTITY.get(), RopeBoltRenderer::new);
    }
}
