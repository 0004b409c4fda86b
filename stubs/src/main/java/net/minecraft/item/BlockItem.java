// Stand-in for Minecraft 1.16.5's BlockItem: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /** getBlock */
    public Block func_179223_d() {
        return block;
    }

    /** Places the block where the context says, in the state the block asks for; false when it asks for none. */
    public boolean tryPlace(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        if (state == null) {
            return false;
        }
        // Minecraft's tryPlace returns an ActionResultType instead.
        return context.getWorld().func_180501_a(context.getPos(), state, 11);
    }
}
