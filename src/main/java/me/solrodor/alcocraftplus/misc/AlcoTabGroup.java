/*
 * Holds one shared CreativeModeTab keyed "alcotabgroup". Its m_6976_ returns a new ItemStack of
 * MUG_OF_CHORUS_ALE on every call, reading the item from its supplier at that moment.
 */
package me.solrodor.alcocraftplus.misc;

import me.solrodor.alcocraftplus.items.AlcoItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class AlcoTabGroup {
    public static final CreativeModeTab GROUP = new CreativeModeTab("alcotabgroup") {
        @NotNull
        public ItemStack m_6976_() {
            return new ItemStack(AlcoItems.MUG_OF_CHORUS_ALE.get());
        }
    };
}
