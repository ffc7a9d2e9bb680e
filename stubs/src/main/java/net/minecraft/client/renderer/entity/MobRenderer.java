package net.minecraft.client.renderer.entity;
// Game stand-in.
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	/**
	 * Ignores all arguments; the game keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
