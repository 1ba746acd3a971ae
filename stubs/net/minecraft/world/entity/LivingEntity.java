// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, List<MobEffectInstance> effects) implements Entity {
	/**
	 * Always appends, unlike Minecraft, which can refuse an effect or merge it with an active one.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
