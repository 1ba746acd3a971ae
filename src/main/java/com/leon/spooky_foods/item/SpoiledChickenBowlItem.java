/*
 * Makes this item a food worth 6 nutrition and 3.6 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpoiledChickenBowlItem extends Item {
	public SpoiledChickenBowlItem(Properties properties) {
		super(properties.food(new FoodProperties(6, 3.6f, false)));
	}
}
