/*
 * Makes this item a food worth 8 nutrition and 12.8 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SculkSteakItem extends Item {
	public SculkSteakItem(Properties properties) {
		super(properties.food(new FoodProperties(8, 12.8f, false)));
	}
}
