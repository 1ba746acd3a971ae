// Example host: does the game's part.
package host;

import com.leon.spooky_foods.LsSpookyFoodsMod;
import com.leon.spooky_foods.LsSpookyFoodsModClient;
import com.leon.spooky_foods.init.LsSpookyFoodsModTabs;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds a bus, constructs the mod, posts registration, runs client setup, prints the tab's
 * translated title, icon, items and effects of eating items named in args.
 */
public class ExampleHost {
	public static void main(String[] args) {
		var tab = load();
		System.out.println(translate(tab.title.key()) + ", icon " + tab.icon.get().item().id);
		tab.generator.accept(null, item -> System.out.println(item.id + " " + item.food
			+ (List.of(args).contains(item.id.replace("ls_spooky_foods:", "")) ? ", eaten gives " + eat(item, false).effects() : "")));
	}

	public static CreativeModeTab load() {
		var bus = BusBuilder.builder().build();
		new LsSpookyFoodsMod(bus);
		bus.post(new RegisterEvent());
		new LsSpookyFoodsModClient().onInitializeClient();
		return LsSpookyFoodsModTabs.SPOOKY_FOODS.get();
	}

	public static LivingEntity eat(Item item, boolean clientSide) {
		var eater = new LivingEntity(new Level(clientSide), new ArrayList<>());
		item.finishUsingItem(new ItemStack(item), eater.level(), eater);
		return eater;
	}

	public static String translate(String key) {
		var lang = new Scanner(ExampleHost.class.getResourceAsStream("/assets/ls_spooky_foods/lang/en_us.json"));
		lang.findWithinHorizon("\"" + key + "\": \"([^\"]*)\"", 0);
		return lang.match().group(1);
	}
}
