package net.minecraft.world.entity.projectile;
// Game stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * Always the default item, unlike the game's stored stack.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
