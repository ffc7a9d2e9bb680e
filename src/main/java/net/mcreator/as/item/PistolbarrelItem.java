/*
 * Defines a plain item with m_41487_(64) and COMMON rarity and no behaviour of its own.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolbarrelItem extends Item {
	public PistolbarrelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
