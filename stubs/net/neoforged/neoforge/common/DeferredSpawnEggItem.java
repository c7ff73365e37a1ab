// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<?> type;
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}
	/**
	 * The stack is ignored here. In NeoForge the stack's entity data can override the type.
	 */
	public EntityType<?> getType(ItemStack stack) { return (EntityType<?>) type.get(); }
}
