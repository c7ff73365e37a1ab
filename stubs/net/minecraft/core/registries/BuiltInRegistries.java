// Stand-in
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();
	/**
	 * Returns the value itself, not a Holder as in Minecraft.
	 */
	public Object wrapAsHolder(Object value) { return value; }
}
