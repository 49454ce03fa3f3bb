/*
 * Queues four plain blocks by name on one deferred register; each field is a supplier that yields
 * its block once AlcoMod.init has called BLOCKS.register().
 */
package me.solrodor.alcocraftplus.core.registries;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.class_2248;

public class BlocksRegistry {
    public static final DeferredRegister<class_2248> BLOCKS = new DeferredRegister<>();
    /**
     * The constructor reference runs at registration, not when this class loads.
     */
    public static final Supplier<class_2248> HOP = BLOCKS.register("hop", class_2248::new);
    public static final Supplier<class_2248> HOP_PLANT = BLOCKS.register("hop_plant", class_2248::new);
    public static final Supplier<class_2248> MUG = BLOCKS.register("mug", class_2248::new);
    public static final Supplier<class_2248> KEG = BLOCKS.register("keg", class_2248::new);
}
