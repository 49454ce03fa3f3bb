// Architectury stand-in.
package dev.architectury.registry.client.rendering;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class RenderTypeRegistry {
    /**
     * Only sets a field on each block, while Architectury records the type in the client's block
     * render-layer map.
     */
    public static void register(class_1921 type, class_2248... blocks) {
        for (class_2248 block : blocks) {
            block.renderType = type;
        }
    }
}
