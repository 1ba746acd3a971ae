/*
 * Hooks the mod's item and creative-tab deferred registers onto the mod event bus when NeoForge
 * constructs the mod.
 */
package com.leon.spooky_foods;

import com.leon.spooky_foods.init.LsSpookyFoodsModItems;
import com.leon.spooky_foods.init.LsSpookyFoodsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ls_spooky_foods")
public class LsSpookyFoodsMod {
	public LsSpookyFoodsMod(IEventBus modEventBus) {
		LsSpookyFoodsModItems.REGISTRY.register(modEventBus);
		LsSpookyFoodsModTabs.REGISTRY.register(modEventBus);
	}
}
