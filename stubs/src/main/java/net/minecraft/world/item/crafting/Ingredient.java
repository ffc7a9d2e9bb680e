package net.minecraft.world.item.crafting;
// Game stand-in.
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
