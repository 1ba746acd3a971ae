/*
 * Makes this item a food worth 3 nutrition and 3.6 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderEggItem extends Item {
	public EnderEggItem(Properties properties) {
		super(properties.food(new FoodProperties(3, 3.6f, false)));
	}
}
