/*
 * Defines a plain item set only with m_41487_(64) and COMMON rarity, with no behaviour.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolhandleItem extends Item {
	public PistolhandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
