/*
 * Uses the example host to check three things: the creative tab lists all fourteen foods in order,
 * its icon and translated title are right, and eating a rotten apple adds its three effects on a
 * server-side level but none on a client-side one.
 */
package com.leon.spooky_foods;

import static org.junit.Assert.assertEquals;

import com.leon.spooky_foods.init.LsSpookyFoodsModItems;
import host.ExampleHost;
import org.junit.Test;

public class LsSpookyFoodsModTest {
	@Test
	public void tabListsTheFourteenFoodsInOrder() {
		var tab = ExampleHost.load();
		var ids = new StringBuilder();
		// Swaps the namespace prefix for a single space, or for " inedible " when the item has no
		// food. An item without food would then break the expected string.
		tab.generator.accept(null, item -> ids.append(item.id.replace("ls_spooky_foods:", item.food == null ? " inedible " : " ")));
		assertEquals(" spider_eye_soup creeper_cake rotten_apple slimy_honeycomb skeleton_bone_broth ashen_apple"
			+ " magma_cookie frozen_rotten_flesh mud_bread spoiled_chicken_bowl ender_egg phantom_ghast_drink"
			+ " fireball_lollipop sculk_steak", ids.toString());
		assertEquals("ls_spooky_foods:creeper_cake", tab.icon.get().item().id);
		assertEquals("Spooky Foods", ExampleHost.translate(tab.title.key()));
	}

	@Test
	public void rottenAppleGivesEffectsOnTheServerSideOnly() {
		ExampleHost.load();
		var apple = LsSpookyFoodsModItems.ROTTEN_APPLE.get();
		assertEquals("[MobEffectInstance[effect=HUNGER, duration=220, amplifier=1],"
			+ " MobEffectInstance[effect=NAUSEA, duration=140, amplifier=1],"
			+ " MobEffectInstance[effect=RESISTANCE, duration=500, amplifier=0]]", ExampleHost.eat(apple, false).effects().toString());
		assertEquals("[]", ExampleHost.eat(apple, true).effects().toString());
		apple.finishUsingItem(null, null, null); // a null eater is ignored
	}
}
