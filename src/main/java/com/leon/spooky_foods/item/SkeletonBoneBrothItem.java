/*
 * Makes this item a food worth 6 nutrition and 7.2 saturation, eaten only when hungry.
 */
package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SkeletonBoneBrothItem extends Item {
	public SkeletonBoneBrothItem(Properties properties) {
		super(properties.food(new FoodProperties(6, 7.2f, false)));
	}
}
