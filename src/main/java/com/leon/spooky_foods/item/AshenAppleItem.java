/*
 * Makes this item a food worth 4 nutrition and 2.4 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AshenAppleItem extends Item {
	public AshenAppleItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
