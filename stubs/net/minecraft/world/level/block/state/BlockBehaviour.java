// Stand-in
package net.minecraft.world.level.block.state;
import java.util.Objects;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
	}
	/**
	 * Fixed at 0 here, unlike Minecraft's state-based value.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		Object id;
		public static Properties of() { return new Properties(); }
		public Properties setId(Object id) { this.id = id; return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instrument(Object instrument) { return this; }
	}
}
