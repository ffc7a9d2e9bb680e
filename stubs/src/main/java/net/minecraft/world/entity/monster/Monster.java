package net.minecraft.world.entity.monster;
// Game stand-in.
import net.minecraft.world.entity.*;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
}
