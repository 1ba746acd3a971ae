// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final String id;
	public final FoodProperties food;

	public Item(Properties properties) {
		id = properties.id;
		food = properties.food;
	}

	/**
	 * Returns the stack untouched, unlike Minecraft, which consumes food and applies it to the
	 * eater.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public static class Properties {
		String id;
		FoodProperties food;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
