/*
 * Defines an entity model that has one layer location, "main". createBodyLayer gives that layer an
 * empty mesh on a 64 by 64 texture, and the constructor passes the baked root part to EntityModel.
 */
package net.mcreator.tabokisnautilusmob.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Baking looks up a layer by an equal location, so registration and the renderer must share
	 * this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("tabokis_nautilus_mob:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	// A blank placeholder: the model's geometry is not in the project.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
