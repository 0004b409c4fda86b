// Stand-in for Minecraft 1.16.5's BlockItemUseContext: where a block is placed, and which way the player looks.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction placementHorizontalFacing;

    public BlockItemUseContext(World world, BlockPos pos, Direction placementHorizontalFacing) {
        this.world = world;
        this.pos = pos;
        this.placementHorizontalFacing = placementHorizontalFacing;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    /** getPlacementHorizontalFacing */
    public Direction func_195992_f() {
        return placementHorizontalFacing;
    }
}
