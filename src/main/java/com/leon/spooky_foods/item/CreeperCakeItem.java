/*
 * Makes this item a food worth 8 nutrition and 6.4 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreeperCakeItem extends Item {
	public CreeperCakeItem(Properties properties) {
		super(properties.food(new FoodProperties(8, 6.4f, false)));
	}
}
