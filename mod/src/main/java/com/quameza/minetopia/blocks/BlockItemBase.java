/*
 * Wraps a block as an item whose properties are given MinetopiaExtra.TAB2, where BlockItemItemBase
 * uses TAB.
 */
package com.quameza.minetopia.blocks;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem {
	
	public BlockItemBase(Block block) {
		super(block, new Properties().func_200916_a(MinetopiaExtra.TAB2));
	}
}
