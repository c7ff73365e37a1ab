/*
 * Places the mod's items in the vanilla creative tabs when each tab's contents are built. The
 * method compares the tab key with four vanilla tabs and adds that tab's items. Keys that match
 * none of the four are left untouched. A deferred register for creative tabs is also declared
 * under the mod's namespace.
 */
package net.mcreator.tabokisnautilusmob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TabokisNautilusMobModTabs {
	/**
	 * This is a register of creative tabs, separate from the vanilla-tab filling below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tabokis_nautilus_mob");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the else-if chain gives each tab only its own
		// entries.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_ARMOR_HELMET.get());
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_ARMOR_CHESTPLATE.get());
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_ARMOR_LEGGINGS.get());
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_ARMOR_BOOTS.get());
			// The axe is listed both here and under tools and utilities, so it shows up in both
			// tabs.
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_AXE.get());
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_PICKAXE.get());
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_AXE.get());
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_SHOVEL.get());
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The table is a block, so its item form is what goes into the tab.
			tabData.accept(TabokisNautilusMobModBlocks.NAUTILLERY_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TabokisNautilusMobModItems.NAUTILUS_SPAWN_EGG.get());
		}
	}
}
