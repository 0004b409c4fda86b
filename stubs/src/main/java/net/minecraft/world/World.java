// Stand-in for Minecraft 1.16.5's World: the block states and tile entities at each position, and its random.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final Random rand;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(long seed) {
        this.rand = new Random(seed);
    }

    /** The state at a position, or null where there is air. */
    public BlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }

    /** setBlockState: puts the state there, with a new tile entity where its block provides one */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        tileEntities.remove(pos);
        if (state.func_177230_c() instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_196283_a_(this);
            if (tileEntity != null) {
                tileEntities.put(pos, tileEntity);
            }
        }
        return true;
    }

    /** getTileEntity */
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }
}
