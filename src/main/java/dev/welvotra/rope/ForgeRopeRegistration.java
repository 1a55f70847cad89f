/*
 * Attaches the rope registers to the mod bus group and adds the rope items to two vanilla creative
 * tabs. It registers the bolt renderer hook only on the client.
 */
package dev.welvotra.rope;

import dev.welvotra.rope.client.RopeForgeClientRenderers;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@UtilityClass
public final class ForgeRopeRegistration {
    public static void registerModHooks() {
        // Every DeferredRegister must be attached to this bus group, or its entries are never
        // registered and any RegistryObject.get() on them fails.
        BusGroup modBusGroup = FMLJavaModLoadingContext.get().getModBusGroup();
        ForgeRopeRegistry.BLOCKS.register(modBusGroup);
        ForgeRopeRegistry.ITEMS.register(modBusGroup);
        ForgeRopeRegistry.ENTITY_TYPES.register(modBusGroup);
        BuildCreativeModeTabContentsEvent.BUS.addListener(ForgeRopeRegistration::appendRopeToVanillaTabs);
        // The check keeps the client renderer class from being loaded on a dedicated server.
        if (FMLEnvironment.dist.isClient()) {
            RopeForgeClientRenderers.registerRopeBoltRenderer();
        }
    }

    private static void appendRopeToVanillaTabs(BuildCreativeModeTabContentsEvent event) {
        // Both items go into the functional-blocks tab and into the ingredients tab, so each shows
        // up twice in creative.
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS
                || event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ForgeRopeRegistry.ROPE_ITEM);
            event.accept(ForgeRopeRegistry.ROPE_BOLT_ITEM);
        }
    }
}
