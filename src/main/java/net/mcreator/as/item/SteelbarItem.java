/*
 * Defines a plain item with m_41487_(64) and COMMON rarity, nothing more.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelbarItem extends Item {
	public SteelbarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
