// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	ResourceKey<Item> id;
	public Item(Properties properties) { id = Objects.requireNonNull(properties.id, "Item id not set"); }
	public String toString() { return id.location().toString(); }
	public static class Properties {
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
