/*
 * A pickaxe with its own ToolMaterial, sharing every value with the other nautilus tools except
 * its repair tag.
 */
package net.mcreator.tabokisnautilusmob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NautilusPickaxeItem extends PickaxeItem {
	/**
	 * Drops are withheld for blocks that stone tools cannot harvest. Durability is 216, speed 6,
	 * bonus damage 0 and enchantability 13, with a pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tabokis_nautilus_mob:nautilus_pickaxe_repair_items")));

	public NautilusPickaxeItem(Item.Properties properties) {
		// Attack damage 3 plus the 0 bonus. The -1 speed offset on a base of 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
