/*
 * Defines a full set of armor pieces on the netherite material with default properties: the
 * abstract base passes the slot type through, and each nested class fixes one slot.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested pieces are built, each with a no-argument constructor.
 */
public abstract class DragonarmorItem extends ArmorItem {
	public DragonarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends DragonarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DragonarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DragonarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DragonarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
