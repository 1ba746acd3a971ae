/*
 * Makes this item a food worth 2 nutrition and 1.2 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FireballLollipopItem extends Item {
	public FireballLollipopItem(Properties properties) {
		super(properties.food(new FoodProperties(2, 1.2f, false)));
	}
}
