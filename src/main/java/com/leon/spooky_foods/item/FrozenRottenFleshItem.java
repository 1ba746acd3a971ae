/*
 * Makes this item a food worth 3 nutrition and 0.6 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrozenRottenFleshItem extends Item {
	public FrozenRottenFleshItem(Properties properties) {
		super(properties.food(new FoodProperties(3, 0.6f, false)));
	}
}
