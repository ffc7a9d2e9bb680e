package net.minecraft.client.renderer.entity;
// Game stand-in.
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns the layer itself, where the game bakes a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
