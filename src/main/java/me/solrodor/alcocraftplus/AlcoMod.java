/*
 * Starts the mod by running the block, item and effect registers in turn; every supplier they hand
 * out returns its entry only after this.
 */
package me.solrodor.alcocraftplus;

import me.solrodor.alcocraftplus.core.registries.BlocksRegistry;
import me.solrodor.alcocraftplus.effects.FlightEffect;
import me.solrodor.alcocraftplus.items.AlcoItems;

public class AlcoMod {
    public static void init() {
        BlocksRegistry.BLOCKS.register();
        AlcoItems.ITEMS.register();
        FlightEffect.EFFECTS.register();
    }
}
