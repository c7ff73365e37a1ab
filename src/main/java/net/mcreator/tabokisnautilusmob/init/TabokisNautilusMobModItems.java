/*
 * Declares the mod's eleven items: four armour pieces, five tools, a spawn egg and the table's
 * block item. Each supplier runs when the item registration event binds its holder, and
 * registerItem first puts the item's id on the properties. Two entries depend on other registers:
 * the egg and the table item.
 */
package net.mcreator.tabokisnautilusmob.init;

import net.mcreator.tabokisnautilusmob.TabokisNautilusMobMod;
import net.mcreator.tabokisnautilusmob.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class TabokisNautilusMobModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TabokisNautilusMobMod.MODID);
	public static final DeferredHolder<Item, Item> NAUTILUS_ARMOR_HELMET = REGISTRY.registerItem("nautilus_armor_helmet", NautilusArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NAUTILUS_ARMOR_CHESTPLATE = REGISTRY.registerItem("nautilus_armor_chestplate", NautilusArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NAUTILUS_ARMOR_LEGGINGS = REGISTRY.registerItem("nautilus_armor_leggings", NautilusArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NAUTILUS_ARMOR_BOOTS = REGISTRY.registerItem("nautilus_armor_boots", NautilusArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NAUTILUS_SWORD = REGISTRY.registerItem("nautilus_sword", NautilusSwordItem::new);
	public static final DeferredHolder<Item, Item> NAUTILUS_AXE = REGISTRY.registerItem("nautilus_axe", NautilusAxeItem::new);
	public static final DeferredHolder<Item, Item> NAUTILUS_PICKAXE = REGISTRY.registerItem("nautilus_pickaxe", NautilusPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NAUTILUS_SHOVEL = REGISTRY.registerItem("nautilus_shovel", NautilusShovelItem::new);
	public static final DeferredHolder<Item, Item> NAUTILUS_HOE = REGISTRY.registerItem("nautilus_hoe", NautilusHoeItem::new);
	/**
	 * Passes the entity holder rather than its value, so the entity type is resolved only when
	 * getType is called and need not exist when the egg is built.
	 */
	public static final DeferredHolder<Item, Item> NAUTILUS_SPAWN_EGG = REGISTRY.registerItem("nautilus_spawn_egg", properties -> new DeferredSpawnEggItem(TabokisNautilusMobModEntities.NAUTILUS, -1, -1, properties));
	/**
	 * Shares the table block's id. Its supplier calls the block holder's get, so blocks must be
	 * bound before items, and building the BlockItem records it as the block's item.
	 */
	public static final DeferredHolder<Item, BlockItem> NAUTILLERY_TABLE = REGISTRY.registerSimpleBlockItem("nautillery_table", TabokisNautilusMobModBlocks.NAUTILLERY_TABLE);
}
