package net.minecraft.world.level.block;
// Game stand-in.
import net.minecraft.world.item.Item;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Item item;
	public Block(Properties properties) { super(properties); }
	/**
	 * Null without an item; the game returns air.
	 */
	public Item m_5456_() { return item; }
}
