/*
 * Defines a directional block whose outline is built from eight small boxes per facing, combined
 * into one shape. The horizontal FACING property chooses among the four shapes. It is set on
 * placement so the block faces the player, and rotation and mirroring keep it consistent. The four
 * shapes are independent literal tables: changing the model means editing all four in step. FACING
 * must be registered in the state container for the reads and writes to succeed.
 */
package com.quameza.minetopia.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Computer extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Reduce unions the eight boxes pairwise into one shape. The first box spans x -1..17, one
     * sixteenth past each side, and the last dips to y -0.0625, so the outline pokes slightly out
     * of the block space.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(-1.0D, 4.0D, 11.0D, 17.0D, 15.5D, 11.5D),
            Block.func_208617_a(7.0D, 0.0D, 10.5D, 10.0D, 0.5D, 15.0D),
            Block.func_208617_a(7.8125D, 0.5D, 12.5D, 9.3125D, 3.5D, 14.0D),
            Block.func_208617_a(7.8125D, 3.0D, 12.0D, 9.3125D, 5.5D, 13.5D),
            Block.func_208617_a(7.8125D, 4.5D, 11.5D, 9.3125D, 6.0D, 13.0D),
            Block.func_208617_a(-0.5D, 5.0D, 10.9375D, 16.5D, 15.0D, 11.0D),
            Block.func_208617_a(0.0D, 0.0D, 4.0D, 13.0D, 0.5D, 8.5D),
            Block.func_208617_a(13.75D, -0.0625D, 4.4375D, 15.75D, 0.75D, 7.5625D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Each east box is its north box turned a quarter turn: new x is 16 minus old z, and new z is
     * old x. For example, the north base box x 7..10, z 10.5..15 becomes x 1..5.5, z 7..10 here.
     */
    public static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(4.5D, 4.0D, -1.0D, 5.0D, 15.5D, 17.0D),
            Block.func_208617_a(1.0D, 0.0D, 7.0D, 5.5D, 0.5D, 10.0D),
            Block.func_208617_a(2.0D, 0.5D, 7.8125D, 3.5D, 3.5D, 9.3125D),
            Block.func_208617_a(2.5D, 3.0D, 7.8125D, 4.0D, 5.5D, 9.3125D),
            Block.func_208617_a(3.0D, 4.5D, 7.8125D, 4.5D, 6.0D, 9.3125D),
            Block.func_208617_a(5.0D, 5.0D, -0.5D, 5.0625D, 15.0D, 16.5D),
            Block.func_208617_a(7.5D, 0.0D, 0.0D, 12.0D, 0.5D, 13.0D),
            Block.func_208617_a(8.4375D, -0.0625D, 13.75D, 11.5625D, 0.75D, 15.75D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Each south box is its north box turned half a turn, both axes becoming 16 minus the old
     * value. For example, the base box x 7..10, z 10.5..15 becomes x 6..9, z 1..5.5.
     */
    public static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(-1.0D, 4.0D, 4.5D, 17.0D, 15.5D, 5.0D),
            Block.func_208617_a(6.0D, 0.0D, 1.0D, 9.0D, 0.5D, 5.5D),
            Block.func_208617_a(6.6875D, 0.5D, 2.0D, 8.1875D, 3.5D, 3.5D),
            Block.func_208617_a(6.6875D, 3.0D, 2.5D, 8.1875D, 5.5D, 4.0D),
            Block.func_208617_a(6.6875D, 4.5D, 3.0D, 8.1875D, 6.0D, 4.5D),
            Block.func_208617_a(-0.5D, 5.0D, 5.0D, 16.5D, 15.0D, 5.0625D),
            Block.func_208617_a(3.0D, 0.0D, 7.5D, 16.0D, 0.5D, 12.0D),
            Block.func_208617_a(0.25D, -0.0625D, 8.4375D, 2.25D, 0.75D, 11.5625D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Each west box is its north box turned three quarters: new x is old z, and new z is 16 minus
     * old x. The base box x 7..10, z 10.5..15 becomes x 10.5..15, z 6..9.
     */
    public static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(11.0D, 4.0D, -1.0D, 11.5D, 15.5D, 17.0D),
            Block.func_208617_a(10.5D, 0.0D, 6.0D, 15.0D, 0.5D, 9.0D),
            Block.func_208617_a(12.5D, 0.5D, 6.6875D, 14.0D, 3.5D, 8.1875D),
            Block.func_208617_a(12.0D, 3.0D, 6.6875D, 13.5D, 5.5D, 8.1875D),
            Block.func_208617_a(11.5D, 4.5D, 6.6875D, 13.0D, 6.0D, 8.1875D),
            Block.func_208617_a(10.9375D, 5.0D, -0.5D, 11.0D, 15.0D, 16.5D),
            Block.func_208617_a(4.0D, 0.0D, 3.0D, 8.5D, 0.5D, 16.0D),
            Block.func_208617_a(4.4375D, -0.0625D, 0.25D, 7.5625D, 0.75D, 2.25D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public Computer() {
        // Hardness and resistance here are 2.5 and 3.0, lower than the other blocks in this
        // package, and no light level is set.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 3.0F).harvestLevel(2).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Only FACING picks the shape; world, position and selection context are ignored, and
        // NORTH goes to the default branch.
        switch (state.func_177229_b(FACING)) {
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the opposite of the player's horizontal facing, so the block faces the player
        // who placed it.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation of the current FACING, which is applied through the rotate
        // override.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registering FACING is what makes the property reads and writes in the methods above
        // valid.
        builder.func_206894_a(FACING);
    }
}
