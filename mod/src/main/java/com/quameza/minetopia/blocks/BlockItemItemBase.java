/*
 * Same as BlockItemBase, except the properties receive MinetopiaExtra.TAB instead of TAB2.
 */
package com.quameza.minetopia.blocks;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemItemBase extends BlockItem {
	
	public BlockItemItemBase(Block block) {
		super(block, new Properties().func_200916_a(MinetopiaExtra.TAB));
	}
}
