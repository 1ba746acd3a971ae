/*
 * Defines the rotten apple food, worth 4 nutrition and 1.2 saturation and eaten only when hungry,
 * which after the normal eating step also passes the eater to a procedure.
 */
package com.leon.spooky_foods.item;

import com.leon.spooky_foods.procedures.RottenApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenAppleItem extends Item {
	public RottenAppleItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 1.2f, false)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base call, and the stack that call returned stays the result.
		RottenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
