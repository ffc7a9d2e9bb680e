/*
 * A throwable projectile whose only addition is its default item, the bullet; AsModEntities
 * registers its type as as:pistol.
 */
package net.mcreator.as.entity;

import net.mcreator.as.init.AsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PistolEntity extends ThrowableItemProjectile {
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AsModItems.BULLET must already be registered when this runs, or its get() fails.
	 */
	@Override
	protected Item m_7881_() {
		return AsModItems.BULLET.get();
	}
}
