/*
 * A thrown projectile whose default item is fetched through RopeContent on every call, so the bolt
 * item must be bound before getDefaultItem first runs.
 */
package dev.welvotra.rope;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RopeBoltEntity extends ThrowableItemProjectile {
    public RopeBoltEntity(EntityType<? extends RopeBoltEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected Item getDefaultItem() {
        return RopeContent.getRopeBoltItem();
    }
}
