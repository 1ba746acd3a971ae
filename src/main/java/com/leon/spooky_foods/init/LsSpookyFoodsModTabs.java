/*
 * Registers one creative-mode tab, ls_spooky_foods:spooky_foods, that lists the mod's food items.
 * The builder lambda runs only when this register fires, and its icon and item list are further
 * callbacks evaluated later still, so the item handles are read only after the items exist.
 */
package com.leon.spooky_foods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsSpookyFoodsModTabs {
    /**
     * A register separate from the item one, under the same namespace; it also creates nothing
     * until it is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ls_spooky_foods");
    /**
     * The title is a translation key, so the shown name comes from the language files, and the
     * icon is a creeper cake stack built each time the supplier is asked.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPOOKY_FOODS =
        LsSpookyFoodsModTabs.REGISTRY.register(
            "spooky_foods",
            () -> CreativeModeTab.builder()
                .title(Component.translatable("item_group.ls_spooky_foods.spooky_foods"))
                .icon(() -> new ItemStack(LsSpookyFoodsModItems.CREEPER_CAKE.get()))
                .displayItems((parameters, tabData) -> {
                    // The order of these accept calls is the order the items appear in the tab; an
                    // item added to LsSpookyFoodsModItems does not show here until a matching line
                    // is added.
                    tabData.accept(LsSpookyFoodsModItems.SPIDER_EYE_SOUP.get());
                    tabData.accept(LsSpookyFoodsModItems.CREEPER_CAKE.get());
                    tabData.accept(LsSpookyFoodsModItems.ROTTEN_APPLE.get());
                    tabData.accept(LsSpookyFoodsModItems.SLIMY_HONEYCOMB.get());
                    tabData.accept(LsSpookyFoodsModItems.SKELETON_BONE_BROTH.get());
                    tabData.accept(LsSpookyFoodsModItems.ASHEN_APPLE.get());
                    tabData.accept(LsSpookyFoodsModItems.MAGMA_COOKIE.get());
                    tabData.accept(LsSpookyFoodsModItems.FROZEN_ROTTEN_FLESH.get());
                    tabData.accept(LsSpookyFoodsModItems.MUD_BREAD.get());
                    tabData.accept(LsSpookyFoodsModItems.SPOILED_CHICKEN_BOWL.get());
                    tabData.accept(LsSpookyFoodsModItems.ENDER_EGG.get());
                    tabData.accept(LsSpookyFoodsModItems.PHANTOM_GHAST_DRINK.get());
                    tabData.accept(LsSpookyFoodsModItems.FIREBALL_LOLLIPOP.get());
                    tabData.accept(LsSpookyFoodsModItems.SCULK_STEAK.get());
                })

                .build()
        );
}
