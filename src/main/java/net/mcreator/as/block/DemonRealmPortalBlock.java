/*
 * Defines a plain block with no behaviour of its own, whose properties come from m_60926_ applied
 * to Blocks.f_50142_.
 */
package net.mcreator.as.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonRealmPortalBlock extends Block {
	public DemonRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}
}
