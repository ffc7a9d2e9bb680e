/*
 * Defines a plain item with m_41487_(64), m_41486_() and RARE rarity, adding no behaviour.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianhandleItem extends Item {
	public ObsidianhandleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
