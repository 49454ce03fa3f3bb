/*
 * Assigns four blocks (hop, hop plant, mug and keg) to one shared client render layer through
 * RenderTypeRegistry when init is called.
 */
package me.solrodor.alcocraftplus.client.renderer;

import dev.architectury.registry.client.rendering.RenderTypeRegistry;

import me.solrodor.alcocraftplus.core.registries.BlocksRegistry;

import net.minecraft.class_1921;

public class BlockRenderer {
    /**
     * Each block is read through get() inside this method, so the registry entries are looked up
     * only when init runs, not when the class loads.
     */
    public static void init() {
        // Render these blocks with the cutout layer
        RenderTypeRegistry.register(class_1921.method_23581(), BlocksRegistry.HOP.get());
        RenderTypeRegistry.register(class_1921.method_23581(), BlocksRegistry.HOP_PLANT.get());
        RenderTypeRegistry.register(class_1921.method_23581(), BlocksRegistry.MUG.get());
        RenderTypeRegistry.register(class_1921.method_23581(), BlocksRegistry.KEG.get());
    }
}
