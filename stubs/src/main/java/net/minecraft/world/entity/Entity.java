package net.minecraft.world.entity;
// Game stand-in.
public class Entity {
	/**
	 * Keeps neither argument, unlike the game's entity.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
