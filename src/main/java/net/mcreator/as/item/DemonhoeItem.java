/*
 * A hoe on the netherite tier, with attack modifiers -4 and 0 and default properties.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DemonhoeItem extends HoeItem {
	public DemonhoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
