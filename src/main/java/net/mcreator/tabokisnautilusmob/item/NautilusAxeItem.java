/*
 * An axe built on its own ToolMaterial. The material's values match those of the other nautilus
 * tools, and only the repair tag differs.
 */
package net.mcreator.tabokisnautilusmob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NautilusAxeItem extends AxeItem {
	/**
	 * Arguments are the blocks it cannot harvest (those stone tools cannot), durability 216,
	 * mining speed 6, bonus damage 0, enchantability 13 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tabokis_nautilus_mob:nautilus_axe_repair_items")));

	public NautilusAxeItem(Item.Properties properties) {
		// Damage 11 is added to the material's 0 bonus. The -3 attack speed offsets the base of 4,
		// giving 1 swing per second.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
