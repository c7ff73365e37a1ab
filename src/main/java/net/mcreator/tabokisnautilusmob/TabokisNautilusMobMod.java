/*
 * The loader constructs this entry point with the mod event bus, and the constructor attaches each
 * deferred register to that bus, so the holders are bound when their registration events fire.
 */
package net.mcreator.tabokisnautilusmob;

import net.mcreator.tabokisnautilusmob.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tabokis_nautilus_mob")
public class TabokisNautilusMobMod {
	public static final String MODID = "tabokis_nautilus_mob";

	public TabokisNautilusMobMod(IEventBus modEventBus) {
		TabokisNautilusMobModBlocks.REGISTRY.register(modEventBus);
		TabokisNautilusMobModItems.REGISTRY.register(modEventBus);
		TabokisNautilusMobModEntities.REGISTRY.register(modEventBus);
		TabokisNautilusMobModTabs.REGISTRY.register(modEventBus);
		TabokisNautilusMobModVillagerProfessions.POI_TYPES.register(modEventBus);
		TabokisNautilusMobModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
