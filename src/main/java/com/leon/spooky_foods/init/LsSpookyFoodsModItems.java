/*
 * Declares the mod's fourteen food items in a NeoForge deferred item register under the
 * ls_spooky_foods namespace. Each public constant is a handle made by the private register helper,
 * which pairs a registry name with an item class constructor. The items themselves are only built
 * when REGISTRY fires during mod loading. Other code, such as the creative tab, reads them through
 * these handles with get(), which works only after registration has run.
 */
package com.leon.spooky_foods.init;

import com.leon.spooky_foods.item.AshenAppleItem;
import com.leon.spooky_foods.item.CreeperCakeItem;
import com.leon.spooky_foods.item.EnderEggItem;
import com.leon.spooky_foods.item.FireballLollipopItem;
import com.leon.spooky_foods.item.FrozenRottenFleshItem;
import com.leon.spooky_foods.item.MagmaCookieItem;
import com.leon.spooky_foods.item.MudBreadItem;
import com.leon.spooky_foods.item.PhantomGhastDrinkItem;
import com.leon.spooky_foods.item.RottenAppleItem;
import com.leon.spooky_foods.item.SculkSteakItem;
import com.leon.spooky_foods.item.SkeletonBoneBrothItem;
import com.leon.spooky_foods.item.SlimyHoneycombItem;
import com.leon.spooky_foods.item.SpiderEyeSoupItem;
import com.leon.spooky_foods.item.SpoiledChickenBowlItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsSpookyFoodsModItems {
    /**
     * Must stay above every constant below: static fields initialise in source order and
     * register() reads REGISTRY, so declaring it later would leave it null when the first item is
     * registered.
     */
    public static final DeferredRegister.Items REGISTRY =
        DeferredRegister.createItems("ls_spooky_foods");
    /**
     * Becomes the registry id ls_spooky_foods:spider_eye_soup, and every constant follows the same
     * name-to-id pattern, so changing a name string changes the item's id.
     */
    public static final DeferredItem<Item> SPIDER_EYE_SOUP =
        register("spider_eye_soup", SpiderEyeSoupItem::new);
    public static final DeferredItem<Item> CREEPER_CAKE =
        register("creeper_cake", CreeperCakeItem::new);
    public static final DeferredItem<Item> ROTTEN_APPLE =
        register("rotten_apple", RottenAppleItem::new);
    public static final DeferredItem<Item> SLIMY_HONEYCOMB =
        register("slimy_honeycomb", SlimyHoneycombItem::new);
    public static final DeferredItem<Item> SKELETON_BONE_BROTH =
        register("skeleton_bone_broth", SkeletonBoneBrothItem::new);
    public static final DeferredItem<Item> ASHEN_APPLE =
        register("ashen_apple", AshenAppleItem::new);
    public static final DeferredItem<Item> MAGMA_COOKIE =
        register("magma_cookie", MagmaCookieItem::new);
    public static final DeferredItem<Item> FROZEN_ROTTEN_FLESH =
        register("frozen_rotten_flesh", FrozenRottenFleshItem::new);
    public static final DeferredItem<Item> MUD_BREAD =
        register("mud_bread", MudBreadItem::new);
    public static final DeferredItem<Item> SPOILED_CHICKEN_BOWL =
        register("spoiled_chicken_bowl", SpoiledChickenBowlItem::new);
    public static final DeferredItem<Item> ENDER_EGG =
        register("ender_egg", EnderEggItem::new);
    public static final DeferredItem<Item> PHANTOM_GHAST_DRINK =
        register("phantom_ghast_drink", PhantomGhastDrinkItem::new);
    public static final DeferredItem<Item> FIREBALL_LOLLIPOP =
        register("fireball_lollipop", FireballLollipopItem::new);
    public static final DeferredItem<Item> SCULK_STEAK =
        register("sculk_steak", SculkSteakItem::new);

    /**
     * Generic so that the returned handle keeps the item's type; each call hands the constructor
     * fresh default properties from Item.Properties::new, so any food or stack settings must be
     * set inside the item class itself.
     */
    private static <I extends Item> DeferredItem<I> register(
        String name,
        Function<Item.Properties, ? extends I> supplier
    ) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
}
