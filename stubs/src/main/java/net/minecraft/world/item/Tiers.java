package net.minecraft.world.item;
// Game stand-in.
public class Tiers {
	/**
	 * Empty repair ingredient, unlike the game's netherite ingot.
	 */
	public static final Tier NETHERITE = () -> net.minecraft.world.item.crafting.Ingredient.m_43927_();
}
