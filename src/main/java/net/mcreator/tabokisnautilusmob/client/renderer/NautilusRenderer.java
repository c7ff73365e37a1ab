/*
 * Draws the nautilus mob with ModelCustomModel, one fixed texture and a 0.6 shadow radius, scaling
 * the model by the entity's age scale. extractRenderState stores the entity being drawn in a
 * field. scale later reads that field, so each scale call depends on extractRenderState having run
 * first for the same entity. All entities drawn by this one renderer instance share that field.
 */
package net.mcreator.tabokisnautilusmob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tabokisnautilusmob.client.model.ModelCustomModel;
import net.mcreator.tabokisnautilusmob.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Holds the last entity passed to extractRenderState. It stays null until the first
	 * extraction, so scale must not run before then.
	 */
	private NautilusEntity entity = null;

	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NautilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is kept here because LivingEntityRenderState has no age scale for scale() to
		// read.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tabokis_nautilus_mob:textures/entities/texturenautilusmob.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses one factor on all three axes, so the model shrinks or grows without distortion. For
		// example, an age scale of 0.5 draws the mob at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
