// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final Object COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", FUNCTIONAL_BLOCKS = "functional_blocks", SPAWN_EGGS = "spawn_eggs", INGREDIENTS = "ingredients";
}
