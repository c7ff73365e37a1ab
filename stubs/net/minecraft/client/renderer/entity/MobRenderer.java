// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T, S, M> {
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract Object getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	/**
	 * Builds and scales the state with partial tick 0, and draws nothing.
	 */
	public S render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		scale(state, poseStack);
		return state;
	}
}
