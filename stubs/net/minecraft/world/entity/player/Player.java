// Game stand-in; the abilities' flags are kept on the player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public boolean f_35935_, f_35936_, creative, spectator;

    public Player m_150110_() {
        return this;
    }

    public boolean m_7500_() {
        return creative;
    }

    public boolean m_5833_() {
        return spectator;
    }

    public void m_6885_() {
    }
}
