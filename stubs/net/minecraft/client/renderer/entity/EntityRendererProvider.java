// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);
	/**
	 * Unlike Minecraft's, this context carries only the layer map.
	 */
	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart bakeLayer(Object location) {
			if (!layers.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return ((LayerDefinition) layers.get(location).get()).bakeRoot();
		}
	}
}
