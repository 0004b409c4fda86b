/*
 * Wraps a block as an item listed in the item group MinetopiaExtra.TAB2.
 */
package com.quameza.minetopia.blocks.blocks;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(MinetopiaExtra.TAB2));
    }
}
