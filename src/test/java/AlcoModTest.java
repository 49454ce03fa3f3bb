/*
 * Boots the mod as the game would, registries first and client rendering second, then checks three
 * results: the keg has a render type, the mug's tab stack holds that same mug, and FLIGHT's
 * m_6742_ sets player.f_35936_ while m_6386_ clears it.
 */
import me.solrodor.alcocraftplus.AlcoMod;
import me.solrodor.alcocraftplus.client.renderer.BlockRenderer;
import me.solrodor.alcocraftplus.core.registries.BlocksRegistry;
import me.solrodor.alcocraftplus.effects.FlightEffect;
import me.solrodor.alcocraftplus.items.AlcoItems;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.junit.Test;

import static org.junit.Assert.*;

public class AlcoModTest {
    @Test
    public void loadsAsTheGameDoes() {
        // This must come before any get(), which gives null beforehand with the stub register.
        AlcoMod.init();
        BlockRenderer.init();
        assertNotNull(BlocksRegistry.KEG.get().renderType);
        Item mug = AlcoItems.MUG_OF_CHORUS_ALE.get();
        assertSame(mug, mug.tab().m_6976_().item());
        Player player = new Player();
        FlightEffect.FLIGHT.get().m_6742_(player, 0);
        assertTrue(player.f_35936_);
        FlightEffect.FLIGHT.get().m_6386_(player, new AttributeMap(), 0);
        assertFalse(player.f_35936_);
    }
}
