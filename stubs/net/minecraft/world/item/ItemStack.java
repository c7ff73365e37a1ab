// Stand-in
package net.minecraft.world.item;
/**
 * As a record, this compares stacks by item and count. Minecraft's ItemStack does not.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public ItemStack(Item item) {
		this(item, 1);
	}
}
