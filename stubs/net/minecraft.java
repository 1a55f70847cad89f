// Stand-in for the parts of Minecraft that the mod calls, not the game. Each nested interface
// stands for a package and, like a namespace, indents nothing.
package net;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public interface minecraft {
interface core {
record BlockPos(int x, int y, int z) {}
enum Direction { DOWN }
}

interface client { interface renderer { interface entity {
class ThrownItemRenderer<T> {
    public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
interface EntityRendererProvider<T> {
    ThrownItemRenderer<T> create(Context context);
    class Context {}
}
} } }

interface world {
enum InteractionResult { SUCCESS, SUCCESS_SERVER }

interface entity {
class Entity {
    private final Level level;
    public Entity(Level level) { this.level = level; }
    public Level level() { return level; }
}
record EntityType<T extends Entity>(EntityFactory<T> factory) {
    public T create(Level level) { return factory.create(this, level); }
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}

interface player {
class Player {
    private final Inventory inventory = new Inventory();
    public Inventory getInventory() { return inventory; }
}
class Inventory extends ArrayList<ItemStack> {
    /**
     * This always appends the stack, while Minecraft's version merges it into existing stacks and
     * drops whatever does not fit.
     */
    public void placeItemBackInInventory(ItemStack itemStack) { add(itemStack); }
}
}

interface projectile {
abstract class ThrowableItemProjectile extends Entity {
    protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }
    protected abstract Item getDefaultItem();
}
}
}

interface item {
class Item {
    public Item(Properties properties) {}
    public static class Properties {}
}
class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public Block getBlock() { return block; }
}
record ItemStack(Item item, int count) {}
interface CreativeModeTabs { String FUNCTIONAL_BLOCKS = "functional_blocks", INGREDIENTS = "ingredients"; }
}

interface level {
/** Block states by position: air wherever nothing was set. */
record Level(boolean isClientSide, Map<BlockPos, BlockState> blockStates) {
    public Level(boolean isClientSide) { this(isClientSide, new HashMap<>()); }
    public String dimension() { return "minecraft:overworld"; }
    public BlockState getBlockState(BlockPos pos) { return blockStates.getOrDefault(pos, new BlockState(null)); }
    /**
     * flags are ignored here; Minecraft uses them to decide which updates the change sends.
     */
    public void setBlock(BlockPos pos, BlockState state, int flags) { blockStates.put(pos, state); }
}

interface block {
class Block {
    public Block(BlockBehaviour.Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this); }
}

interface state {
interface BlockBehaviour { class Properties { public static Properties of() { return new Properties(); } } }
/** A state of block, or air where block is null. */
record BlockState(Block block) {
    /**
     * Only air counts as replaceable here, while Minecraft also lets blocks such as water and tall
     * grass be replaced.
     */
    public boolean canBeReplaced() { return block == null; }
}
} } } }
}
