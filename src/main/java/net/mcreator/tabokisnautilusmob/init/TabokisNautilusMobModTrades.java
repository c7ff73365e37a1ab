/*
 * Adds trades to villagers whose profession is NAUTILUS_KEEPER when the game collects trade lists.
 * Each block checks the profession again and then appends one BasicItemListing to a level of the
 * trade map. That puts one trade at level 1, four at level 2 and one at level 3. Any other
 * profession gets nothing.
 */
package net.mcreator.tabokisnautilusmob.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TabokisNautilusMobModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TabokisNautilusMobModVillagerProfessions.NAUTILUS_KEEPER.get()) {
			// Arguments are price, item sold, max uses, villager XP and price multiplier. This
			// level-1 trade takes 4 emeralds for 2 spawn eggs, can be used up to 1000 times and
			// gives 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(TabokisNautilusMobModItems.NAUTILUS_SPAWN_EGG.get(), 2), 1000, 5, 0.05f));
		}
		if (event.getType() == TabokisNautilusMobModVillagerProfessions.NAUTILUS_KEEPER.get()) {
			// Level 2 buys eggs back: 2 spawn eggs for 1 emerald, up to 10 times.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TabokisNautilusMobModItems.NAUTILUS_SPAWN_EGG.get(), 2), new ItemStack(Items.EMERALD), 10, 6, 0.05f));
		}
		if (event.getType() == TabokisNautilusMobModVillagerProfessions.NAUTILUS_KEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TabokisNautilusMobModItems.NAUTILUS_SPAWN_EGG.get(), 4), new ItemStack(Items.PUFFERFISH, 8), 10, 7, 0.05f));
		}
		if (event.getType() == TabokisNautilusMobModVillagerProfessions.NAUTILUS_KEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TabokisNautilusMobModItems.NAUTILUS_SWORD.get()), new ItemStack(TabokisNautilusMobModItems.NAUTILUS_ARMOR_HELMET.get()), 10, 9, 0.05f));
		}
		if (event.getType() == TabokisNautilusMobModVillagerProfessions.NAUTILUS_KEEPER.get()) {
			// 3 bread buy a nautilus chestplate for 10 XP. The 0.05 multiplier is how much the
			// price can shift with demand and reputation.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.BREAD, 3), new ItemStack(TabokisNautilusMobModItems.NAUTILUS_ARMOR_CHESTPLATE.get()), 10, 10, 0.05f));
		}
		if (event.getType() == TabokisNautilusMobModVillagerProfessions.NAUTILUS_KEEPER.get()) {
			// The six-argument form takes two costs. Leggings plus a helmet buy a chestplate, and
			// the lower 0.01 multiplier keeps the price nearly fixed.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TabokisNautilusMobModItems.NAUTILUS_ARMOR_LEGGINGS.get()), new ItemStack(TabokisNautilusMobModItems.NAUTILUS_ARMOR_HELMET.get()),
					new ItemStack(TabokisNautilusMobModItems.NAUTILUS_ARMOR_CHESTPLATE.get()), 10, 13, 0.01f));
		}
	}
}
