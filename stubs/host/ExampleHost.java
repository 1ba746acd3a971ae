// Example host: does the game's part.
package host;

import com.leon.spooky_foods.LsSpookyFoodsMod;
import com.leon.spooky_foods.LsSpookyFoodsModClient;
import com.leon.spooky_foods.init.LsSpookyFoodsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		var tab = load();
		System.out.println("icon " + tab.icon.get().item().id);
		tab.generator.accept(null, item -> System.out.println(item.id + " " + item.food));
	}

	public static CreativeModeTab load() {
		var bus = BusBuilder.builder().build();
		new LsSpookyFoodsMod(bus);
		bus.post(new RegisterEvent());
		new LsSpookyFoodsModClient().onInitializeClient();
		return LsSpookyFoodsModTabs.SPOOKY_FOODS.get();
	}
}
