/*
 * Wraps a block as an item with no item group, so no creative tab lists it.
 */
package com.quameza.minetopia.blocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockInvis extends BlockItem {

    public BlockInvis(Block block) {
        super(block, new Item.Properties());
    }
}
