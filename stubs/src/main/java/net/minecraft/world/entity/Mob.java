package net.minecraft.world.entity;
// Game stand-in.
public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
