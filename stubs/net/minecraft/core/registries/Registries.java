// Stand-in
package net.minecraft.core.registries;
public class Registries {
	public static final Object BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", POINT_OF_INTEREST_TYPE = "point_of_interest_type", VILLAGER_PROFESSION = "villager_profession",
			CREATIVE_MODE_TAB = "creative_mode_tab";
}
