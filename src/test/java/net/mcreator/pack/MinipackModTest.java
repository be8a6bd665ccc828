/*
 * Checks the mod the way the example loads it: it reads GROSZ too early, builds the mod, posts
 * item registration once and copies the registry into a map that every test reads. One test ties
 * each public RegistryObject field to its id and the mod id to mods.toml. The others check stack
 * size, rarity and food for the money items and the drinks.
 */
package net.mcreator.pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.pack.init.MinipackModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinipackModTest {
	/**
	 * Maps an id without the minipack: prefix to the expected text of stack size and rarity;
	 * Map.of throws at class load on a repeated key.
	 */
	private static final Map<String, String> MONEY = Map.of("grosz", "10 COMMON", "jeden_zloty", "50 COMMON",
			"dwa_zlote", "50 COMMON", "piec_zloty", "50 UNCOMMON", "dziesienc_zloty", "50 RARE", "dwadziescia_zloty",
			"50 RARE", "piendziesiond_zloty", "25 RARE", "stozloty", "25 EPIC", "dwiescie_zloty", "25 EPIC",
			"piecset_zloty", "10 EPIC");
	private static final List<String> DRINKS = List.of("wojanek_67", "wojanek_multi_witamina",
			"wojanek_truskawka_malina", "wojanek_jablko_wisnia", "wojanek_pomarancza_brzoskwinia");
	/**
	 * Filled once by loadAsTheExampleDoes, keyed by full ids such as minipack:grosz.
	 */
	private static final Map<String, Item> ITEMS = new HashMap<>();
	private static RuntimeException beforeRegistration;

	@BeforeAll
	static void loadAsTheExampleDoes() {
		try {
			// GROSZ is read before the mod is built, so it has no value yet; the first test
			// expects this to have thrown.
			MinipackModItems.GROSZ.get();
		} catch (RuntimeException e) {
			beforeRegistration = e;
		}
		new MinipackMod();
		// Items are created and stored only when this event is posted, not by the constructor
		// above.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> ITEMS.put(entry.getKey(), entry.getValue()));
	}

	@Test
	void loadingRegistersEveryItemUnderItsId() throws Exception {
		assertInstanceOf(NullPointerException.class, beforeRegistration);
		// Ten money items plus five drinks make 15.
		assertEquals(15, ITEMS.size());
		// Field GROSZ lowercases to the id minipack:grosz, and the field and the registry must
		// hold the same instance.
		for (Field field : MinipackModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(ITEMS.get("minipack:" + field.getName().toLowerCase(Locale.ROOT)),
						((RegistryObject<?>) field.get(null)).get(), field.getName());
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(modsToml.contains("modId=\"" + MinipackMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void moneyStacksByValueAndIsNotFood() {
		MONEY.forEach((name, expected) -> {
			Item item = ITEMS.get("minipack:" + name);
			assertEquals(expected, item.getMaxStackSize() + " " + item.getRarity(), name);
			assertNull(item.getFoodProperties(), name);
		});
	}

	@Test
	void drinksAreAlwaysEdibleFood() {
		for (String name : DRINKS) {
			Item item = ITEMS.get("minipack:" + name);
			FoodProperties food = item.getFoodProperties();
			// 0.3f turns into the text 0.3 when concatenated, so the saturation is compared as
			// part of the string.
			assertEquals("6 COMMON 4 0.3 true", item.getMaxStackSize() + " " + item.getRarity() + " "
					+ food.getNutrition() + " " + food.getSaturationModifier() + " " + food.canAlwaysEat(), name);
		}
	}
}
