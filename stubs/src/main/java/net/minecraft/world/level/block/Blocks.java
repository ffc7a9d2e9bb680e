package net.minecraft.world.level.block;
// Game stand-in.
public class Blocks {
	public static final Block f_50142_ = new Block(Block.Properties.m_60939_(null));
}
