/*
 * Wraps a given block as an item listed in the item group MinetopiaExtra.TAB8; no other item
 * property is set.
 */
package com.quameza.minetopia.blocks;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockTrophies extends BlockItem {
    public BlockTrophies(Block block) {
        super(block, new Item.Properties().func_200916_a(MinetopiaExtra.TAB8));
    }
}
