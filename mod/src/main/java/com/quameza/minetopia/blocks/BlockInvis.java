/*
 * Item form of a block built with empty properties, so no creative tab is assigned.
 */
package com.quameza.minetopia.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockInvis extends BlockItem {
	
	public BlockInvis(Block block) {
		super(block, new Properties());
	}
}
