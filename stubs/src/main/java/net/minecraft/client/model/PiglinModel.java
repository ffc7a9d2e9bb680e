package net.minecraft.client.model;
// Game stand-in.
public class PiglinModel<T extends net.minecraft.world.entity.Mob> {
	/**
	 * Ignores the part, unlike the game, which builds its model from it.
	 */
	public PiglinModel(Object part) {}
}
