/*
 * Defines a plain item whose properties set m_41487_(64), m_41486_() and COMMON rarity, with no
 * other behaviour.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonitebarItem extends Item {
	public DemonitebarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
