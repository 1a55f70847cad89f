// Stand-in for the parts of Forge that the mod calls, not the loader. Each nested interface stands
// for a package and, like a namespace, indents nothing. The host posts the events.
package net;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.eventbus.api.bus.*;
import net.minecraftforge.fml.config.ModConfig;

public interface minecraftforge {
interface eventbus { interface api { interface bus {
/** Hands each posted event to the listeners in the order they were added. */
class EventBus<T> {
    public final List<Consumer<T>> listeners = new ArrayList<>();
    public void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void post(T event) { listeners.forEach(listener -> listener.accept(event)); }
}
/** The mod's bus group: posting it fires the registry events. */
class BusGroup extends EventBus<Void> {}
} } }

interface fml {
record ModLoadingContext(Map<ModConfig.Type, ForgeConfigSpec> configs) {
    static final ModLoadingContext CONTEXT = new ModLoadingContext(new HashMap<>());
    public static ModLoadingContext get() { return CONTEXT; }
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
interface common { @interface Mod { String value(); } }
interface config { interface ModConfig { enum Type { COMMON } } }

interface javafmlmod {
record FMLJavaModLoadingContext(BusGroup modBusGroup) {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new BusGroup());
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public BusGroup getModBusGroup() { return modBusGroup; }
}
}

/**
 * FMLEnvironment.dist can be reassigned here, while Forge declares it final and sets it at
 * startup.
 */
interface loading {
/** CLIENT unless the host sets DEDICATED_SERVER. */
class FMLEnvironment { public static Dist dist = Dist.CLIENT; }
enum Dist {
    CLIENT, DEDICATED_SERVER;
    public boolean isClient() { return this == CLIENT; }
}
} }

interface registries {
/** Posting the bus group runs each supplier in order, into the registry as modId:name and its RegistryObject. */
record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new ArrayList<>());
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> registryObject = new RegistryObject<>();
        entries.add(() -> registry.put(modId + ":" + name, registryObject.value = supplier.get()));
        return registryObject;
    }
    public void register(BusGroup busGroup) { busGroup.addListener(event -> entries.forEach(Runnable::run)); }
}
class RegistryObject<T> implements Supplier<T> {
    private T value;
    /**
     * This gives null until the bus group has been posted, where Forge's RegistryObject throws
     * because the object is not present.
     */
    public T get() { return value; }
}
interface ForgeRegistries {
    Map<String, Block> BLOCKS = new LinkedHashMap<>();
    Map<String, Item> ITEMS = new LinkedHashMap<>();
    Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
}

interface common {
/** No config file is read, so every value keeps its default. */
class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public <T> ConfigValue<T> define(String path, T defaultValue) { return () -> defaultValue; }
        /**
         * min and max are ignored here; Forge checks loaded values against them and falls back to
         * the default.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public interface ConfigValue<T> extends Supplier<T> {}
    public interface IntValue extends ConfigValue<Integer> {}
}

interface util {
record BlockSnapshot(Level level, BlockPos pos, BlockState state) {
    public static BlockSnapshot create(String dimension, Level level, BlockPos pos) {
        return new BlockSnapshot(level, pos, level.getBlockState(pos));
    }
    /**
     * force is ignored and the saved state is always written back, where Forge, without force,
     * skips a position whose block has since changed.
     */
    public void restore(boolean force) { level.setBlock(pos, state, 3); }
}
} }

interface event {
interface ForgeEventFactory {
    /** Each gets the snapshots and whether the multi-block event fired; true refuses. */
    List<BiPredicate<List<BlockSnapshot>, Boolean>> PLACE_LISTENERS = new ArrayList<>();
    static boolean onBlockPlace(Player player, BlockSnapshot snapshot, Direction face) { return isRefused(List.of(snapshot), false); }
    static boolean onMultiBlockPlace(Player player, List<BlockSnapshot> snapshots, Direction face) { return isRefused(snapshots, true); }
    private static boolean isRefused(List<BlockSnapshot> snapshots, boolean multi) {
        return PLACE_LISTENERS.stream().anyMatch(listener -> listener.test(snapshots, multi));
    }
}
class BuildCreativeModeTabContentsEvent {
    public static final EventBus<BuildCreativeModeTabContentsEvent> BUS = new EventBus<>();
    public final List<Item> items = new ArrayList<>();
    private final String tabKey;
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
}

interface client { interface event { interface EntityRenderersEvent {
class RegisterRenderers {
    public static final EventBus<RegisterRenderers> BUS = new EventBus<>();
    public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
    public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
        renderers.put(type, provider);
    }
}
} } }
}
