package com.leon.spooky_foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenAppleItem extends Item {
	public RottenAppleItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 1.2f, false)));
	}
}
