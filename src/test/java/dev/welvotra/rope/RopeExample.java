package dev.welvotra.rope;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays Forge's part: constructs the mod, fires its events and prints what came of them. The
 * arguments name creative tabs.
 */
public final class RopeExample {
    public static void main(String[] args) {
        new RopeForge();
        FMLJavaModLoadingContext.get().getModBusGroup().post(null);
        System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " "
                + ForgeRegistries.ENTITY_TYPES.keySet());
        for (String tab : args) {
            System.out.println(tab + ": " + postTab(tab).items.stream().map(item -> item.getClass().getSimpleName()).toList());
        }
        System.out.println("Renderers: " + postRenderers().renderers.size());
    }

    /**
     * Minecraft hands the event its tab's own key, so the name is interned.
     */
    static BuildCreativeModeTabContentsEvent postTab(String tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
        BuildCreativeModeTabContentsEvent.BUS.post(event);
        return event;
    }

    static RegisterRenderers postRenderers() {
        RegisterRenderers event = new RegisterRenderers();
        RegisterRenderers.BUS.post(event);
        return event;
    }
}
