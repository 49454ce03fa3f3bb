/*
 * Defines a beneficial mob effect with colour 0x9FD8FF and registers it as "flight". Its m_6742_
 * sets f_35936_ on a player's m_150110_() object, and its m_6386_ clears that flag and f_35935_
 * again unless the player is exempt.
 */
package me.solrodor.alcocraftplus.effects;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FlightEffect extends MobEffect {
    public static final DeferredRegister<MobEffect> EFFECTS = new DeferredRegister<>();
    /**
     * FLIGHT is a supplier: the lambda building the FlightEffect runs when the register asks for
     * it, not when this line runs.
     */
    public static final Supplier<MobEffect> FLIGHT = EFFECTS.register("flight", () -> new FlightEffect(MobEffectCategory.BENEFICIAL, 0x9FD8FF));

    protected FlightEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Non-player entities skip the flag but still reach the super call.
        if (entity instanceof Player) {
            ((Player) entity).m_150110_().f_35936_ = true;
        }
        super.m_6742_(entity, amplifier);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // No duration or amplifier is ever excluded here.
        return true;
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int pAmplifier) {
        super.m_6386_(entity, attributeMap, pAmplifier);

        if (entity instanceof Player player) {
            // Creative and spectator players keep their own flight ability
            if (player.m_7500_() || player.m_5833_()) {
                return;
            }

            // Both flags are cleared before m_6885_ runs, so it sees the final state.
            player.m_150110_().f_35936_ = false;
            player.m_150110_().f_35935_ = false;
            player.m_6885_();
        }
    }

}
