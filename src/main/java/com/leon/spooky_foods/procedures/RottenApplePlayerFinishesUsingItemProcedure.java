/*
 * Gives a living entity three status effects, only on the server side, and does nothing for a null
 * or non-living entity.
 */
package com.leon.spooky_foods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenApplePlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Durations are in ticks at 20 per second and the last argument is the amplifier counted
        // from zero: 220 ticks is 11 seconds of Hunger II, then 140 ticks (7 s) of Nausea II, then
        // 500 ticks (25 s) of Resistance I.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 220, 1));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 140, 1));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 500, 0));
    }
}
