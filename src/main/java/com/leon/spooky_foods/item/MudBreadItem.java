/*
 * Makes this item a food worth 5 nutrition and 6.0 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MudBreadItem extends Item {
	public MudBreadItem(Properties properties) {
		super(properties.food(new FoodProperties(5, 6.0f, false)));
	}
}
