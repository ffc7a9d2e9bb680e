package net.minecraft.world.item;
// Game stand-in.
public class HoeItem extends Item {
	/**
	 * Ignores tier, damage and speed.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
