/*
 * Declares the mod's client-only Fabric entry point, whose initializer currently performs no
 * setup.
 */
package com.leon.spooky_foods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so this class is not meant to load on dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class LsSpookyFoodsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
