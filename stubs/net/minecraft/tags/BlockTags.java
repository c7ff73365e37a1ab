// Stand-in
package net.minecraft.tags;
public class BlockTags {
	public static final Object INCORRECT_FOR_STONE_TOOL = "incorrect_for_stone_tool";
}
