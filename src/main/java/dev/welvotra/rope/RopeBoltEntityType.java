/*
 * Builds the bolt's entity type with RopeBoltEntity's constructor as its factory, so each create
 * call makes a new bolt.
 */
package dev.welvotra.rope;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityType;

@UtilityClass
public final class RopeBoltEntityType {
    public static EntityType<RopeBoltEntity> createEntityType() {
        return new EntityType<>(RopeBoltEntity::new);
    }
}
