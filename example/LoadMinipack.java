// Plays the game's part: starts the mod as Forge does, fires item registration and prints each item.
// After the build: java -cp target/classes example/LoadMinipack.java
import net.mcreator.pack.MinipackMod;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMinipack {
	public static void main(String[] args) {
		// This only subscribes the deferred register; no item exists until the post below.
		new MinipackMod();
		// Suppliers run here, in registration order.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			Item item = entry.getValue();
			// Null for non-food items, which print no food part.
			FoodProperties food = item.getFoodProperties();
			System.out.println(entry.getKey() + " stack " + item.getMaxStackSize() + " " + item.getRarity()
					+ (food == null ? "" : " food: nutrition " + food.getNutrition() + ", saturation "
							+ food.getSaturationModifier() + ", always edible " + food.canAlwaysEat()));
		});
	}
}
