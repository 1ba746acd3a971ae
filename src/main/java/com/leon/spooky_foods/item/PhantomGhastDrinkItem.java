/*
 * Makes this item a food worth 4 nutrition and 4.8 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PhantomGhastDrinkItem extends Item {
	public PhantomGhastDrinkItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 4.8f, false)));
	}
}
