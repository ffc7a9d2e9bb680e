package net.minecraft.world.item;
// Game stand-in.
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); block.item = this; }
}
