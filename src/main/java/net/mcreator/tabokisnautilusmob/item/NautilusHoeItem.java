/*
 * A hoe with its own ToolMaterial, holding the same values as the other nautilus tools but a
 * repair tag named for the hoe.
 */
package net.mcreator.tabokisnautilusmob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NautilusHoeItem extends HoeItem {
	/**
	 * Blocks that stone tools cannot harvest, durability 216, speed 6, bonus damage 0,
	 * enchantability 13 and a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tabokis_nautilus_mob:nautilus_hoe_repair_items")));

	public NautilusHoeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus. The -1 speed offset on a base of 4 gives 3 swings
		// per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
