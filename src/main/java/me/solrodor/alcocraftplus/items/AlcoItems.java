/*
 * Queues a single item, the chorus ale mug, which the lambda builds at registration with
 * AlcoTabGroup.GROUP as its tab.
 */
package me.solrodor.alcocraftplus.items;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import me.solrodor.alcocraftplus.misc.AlcoTabGroup;

import net.minecraft.world.item.Item;

public class AlcoItems {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>();
    public static final Supplier<Item> MUG_OF_CHORUS_ALE = ITEMS.register("mug_of_chorus_ale", () -> new Item(AlcoTabGroup.GROUP));
}
