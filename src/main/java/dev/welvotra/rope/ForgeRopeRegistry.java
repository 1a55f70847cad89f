/*
 * Declares deferred registers for the rope block, items and bolt entity type under the namespace
 * "rope", and exposes the RegistryObject handles to the shared content code.
 */
package dev.welvotra.rope;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@UtilityClass
public final class ForgeRopeRegistry {
    /**
     * All three registers share namespace "rope", so ids come out as rope:rope and rope:rope_bolt.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "rope");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "rope");
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rope");

    public static final RegistryObject<Block> ROPE_BLOCK = BLOCKS.register(
            "rope", () -> new RopeBlock(RopeProperties.createBlockProperties()));
    /**
     * The supplier calls ROPE_BLOCK.get(), so it depends on blocks being registered before items,
     * which Forge guarantees.
     */
    public static final RegistryObject<Item> ROPE_ITEM = ITEMS.register(
            "rope", () -> new RopeItem(ROPE_BLOCK.get(), RopeProperties.createItemProperties()));
    public static final RegistryObject<Item> ROPE_BOLT_ITEM = ITEMS.register(
            "rope_bolt", () -> new RopeBoltItem(RopeProperties.createBoltItemProperties()));
    /**
     * The entity type reuses the path "rope_bolt". This does not clash with the item because each
     * registry has its own ids.
     */
    public static final RegistryObject<EntityType<RopeBoltEntity>> ROPE_BOLT_ENTITY = ENTITY_TYPES.register(
            "rope_bolt", RopeBoltEntityType::createEntityType);

    /**
     * Passes handles rather than values, because no block or entity exists until registration runs
     * later.
     */
    public static void bindRegisteredContent() {
        RopeContent.bindRegisteredContent(ROPE_BLOCK, ROPE_BOLT_ITEM, ROPE_BOLT_ENTITY);
    }
}
