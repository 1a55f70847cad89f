/*
 * Draws the bolt entity as its thrown item and adds nothing to ThrownItemRenderer; the context
 * passes straight through.
 */
package dev.welvotra.rope.client;

import dev.welvotra.rope.RopeBoltEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class RopeBoltRenderer extends ThrownItemRenderer<RopeBoltEntity> {
    public RopeBoltRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
