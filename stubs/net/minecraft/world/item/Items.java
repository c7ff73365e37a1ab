// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = registerItem("minecraft:air"), EMERALD = registerItem("minecraft:emerald"), PUFFERFISH = registerItem("minecraft:pufferfish"),
			BREAD = registerItem("minecraft:bread");
	private static Item registerItem(String name) { return new Item(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.parse(name)))); }
}
