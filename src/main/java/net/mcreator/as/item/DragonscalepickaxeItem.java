/*
 * Builds a pickaxe on an inline Tier that returns fixed numbers and uses the registered dragon
 * scale as its repair ingredient. On the client, m_5812_ returns true for every stack of it.
 */
package net.mcreator.as.item;

import net.mcreator.as.init.AsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonscalepickaxeItem extends PickaxeItem {
	public DragonscalepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			// Uses the dragon scale item, resolved through its registry object, so items must be
			// registered before it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsModItems.DRAGONSCALE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
