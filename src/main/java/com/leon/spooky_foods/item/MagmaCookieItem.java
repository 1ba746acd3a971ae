/*
 * Makes this item a food worth 2 nutrition and 0.4 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MagmaCookieItem extends Item {
	public MagmaCookieItem(Properties properties) {
		super(properties.food(new FoodProperties(2, 0.4f, false)));
	}
}
