package net.mcreator.pack;

import net.mcreator.pack.init.MinipackModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class on start; it hands the items to the mod event bus.
 */
@Mod("minipack")
public class MinipackMod {
	public MinipackMod() {
		// Must run before RegisterEvent is posted, or the items are never created.
		MinipackModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
