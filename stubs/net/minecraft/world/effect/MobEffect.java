// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class MobEffect {
    /**
     * Category and color are dropped here, while the game's MobEffect keeps both.
     */
    protected MobEffect(MobEffectCategory category, int color) {
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
    }

    public abstract boolean m_6584_(int duration, int amplifier);
}
