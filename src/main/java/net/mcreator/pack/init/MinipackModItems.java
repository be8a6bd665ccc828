/*
 * Declares the mod's items through a Forge DeferredRegister under the "minipack" namespace. Each
 * static field pairs a registry name with a supplier that builds the matching item class, and
 * keeps the RegistryObject handle that other code reads. The suppliers do not run when this class
 * loads. Forge calls them during item registration, which happens only once REGISTRY has been
 * registered on the mod event bus. No entry refers to another, so the fields can be reordered
 * freely.
 */
package net.mcreator.pack.init;

import net.mcreator.pack.item.DwaZloteItem;
import net.mcreator.pack.item.DwadziesciaZlotyItem;
import net.mcreator.pack.item.DwiescieZlotyItem;
import net.mcreator.pack.item.DziesiencZlotyItem;
import net.mcreator.pack.item.GroszItem;
import net.mcreator.pack.item.JedenZlotyItem;
import net.mcreator.pack.item.PiecZlotyItem;
import net.mcreator.pack.item.PiecsetZlotyItem;
import net.mcreator.pack.item.PiendziesiondZlotyItem;
import net.mcreator.pack.item.StozlotyItem;
import net.mcreator.pack.item.Wojanek67Item;
import net.mcreator.pack.item.WojanekJablkoWisniaItem;
import net.mcreator.pack.item.WojanekMultiWitaminaItem;
import net.mcreator.pack.item.WojanekPomaranczaBrzoskwiniaItem;
import net.mcreator.pack.item.WojanekTruskawkaMalinaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinipackModItems {
	/**
	 * The namespace string forms the first half of every item id, so wojanek_67 becomes
	 * minipack:wojanek_67. Changing it changes the id of every item declared here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minipack");
	/**
	 * Each name must be a valid lowercase resource path and unique within REGISTRY, or register
	 * throws. Calling get() on the handle before registration has run throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Item> WOJANEK_67 = REGISTRY.register("wojanek_67", () -> new Wojanek67Item());
	public static final RegistryObject<Item> WOJANEK_MULTI_WITAMINA = REGISTRY.register("wojanek_multi_witamina",
			() -> new WojanekMultiWitaminaItem());
	public static final RegistryObject<Item> WOJANEK_TRUSKAWKA_MALINA = REGISTRY.register("wojanek_truskawka_malina",
			() -> new WojanekTruskawkaMalinaItem());
	public static final RegistryObject<Item> WOJANEK_JABLKO_WISNIA = REGISTRY.register("wojanek_jablko_wisnia",
			() -> new WojanekJablkoWisniaItem());
	public static final RegistryObject<Item> WOJANEK_POMARANCZA_BRZOSKWINIA = REGISTRY
			.register("wojanek_pomarancza_brzoskwinia", () -> new WojanekPomaranczaBrzoskwiniaItem());
	/**
	 * This entry and those after it use classes that only set rarity and m_41487_. The five
	 * entries above also attach FoodProperties.
	 */
	public static final RegistryObject<Item> GROSZ = REGISTRY.register("grosz", () -> new GroszItem());
	public static final RegistryObject<Item> JEDEN_ZLOTY = REGISTRY.register("jeden_zloty", () -> new JedenZlotyItem());
	public static final RegistryObject<Item> DWA_ZLOTE = REGISTRY.register("dwa_zlote", () -> new DwaZloteItem());
	public static final RegistryObject<Item> PIEC_ZLOTY = REGISTRY.register("piec_zloty", () -> new PiecZlotyItem());
	public static final RegistryObject<Item> DZIESIENC_ZLOTY = REGISTRY.register("dziesienc_zloty",
			() -> new DziesiencZlotyItem());
	public static final RegistryObject<Item> DWADZIESCIA_ZLOTY = REGISTRY.register("dwadziescia_zloty",
			() -> new DwadziesciaZlotyItem());
	public static final RegistryObject<Item> PIENDZIESIOND_ZLOTY = REGISTRY.register("piendziesiond_zloty",
			() -> new PiendziesiondZlotyItem());
	public static final RegistryObject<Item> STOZLOTY = REGISTRY.register("stozloty", () -> new StozlotyItem());
	public static final RegistryObject<Item> DWIESCIE_ZLOTY = REGISTRY.register("dwiescie_zloty",
			() -> new DwiescieZlotyItem());
	public static final RegistryObject<Item> PIECSET_ZLOTY = REGISTRY.register("piecset_zloty",
			() -> new PiecsetZlotyItem());
}
