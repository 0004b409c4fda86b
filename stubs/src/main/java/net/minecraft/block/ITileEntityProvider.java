// Stand-in for Minecraft 1.16.5's ITileEntityProvider: a block that has a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public interface ITileEntityProvider {
    /** createNewTileEntity */
    TileEntity func_196283_a_(IBlockReader worldIn);
}
