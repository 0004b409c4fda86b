/*
 * Models an iron desktop computer whose hit box is the union of eight boxes, prebuilt once for
 * each of the four horizontal facings. The facing is set at placement from the player, changed by
 * rotation and mirroring, and read by the shape lookup. That lookup returns the matching prebuilt
 * shape rather than turning boxes when it is called.
 */
package com.quameza.minetopia.blocks.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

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
     * This is the shape for NORTH, in sixteenths of a block. Reduce folds the eight boxes pairwise
     * with an OR union into one simplified shape. Some boxes pass the block edges, such as the top
     * spanning x -1 to 17 and the mouse dipping to y -0.0625.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            //Top
            Block.func_208617_a(-1, 4, 11, 17, 15.5, 11.5),
            //Houses
            Block.func_208617_a(7, 0, 10.5, 10, 0.5, 15),
            //Stool
            Block.func_208617_a(7.8125, 0.5, 12.5, 9.3125, 3.5, 14),
            Block.func_208617_a(7.8125, 3, 12, 9.3125, 5.5, 13.5),
            Block.func_208617_a(7.8125, 4.5, 11.5, 9.3125, 6, 13),
            //Top Back
            Block.func_208617_a(-0.5, 5, 10.9375, 16.5, 15, 11),
            //KeyBoard
            Block.func_208617_a(0, 0, 4, 13, 0.5, 8.5),
            //Mouse
            Block.func_208617_a(13.75, -0.0625, 4.4375, 15.75, 0.75, 7.5625)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * Each box is the north box turned a quarter clockwise seen from above, mapping (x, z) to (16
     * - z, x). For example, the keyboard at x 0 to 13, z 4 to 8.5 becomes x 7.5 to 12, z 0 to 13.
     */
    public static final VoxelShape SHAPE_E = Stream.of(
            //Top
            Block.func_208617_a(4.5, 4, -1, 5, 15.5, 17),
            //Houses
            Block.func_208617_a(1, 0, 7, 5.5, 0.5, 10),
            //Stool
            Block.func_208617_a(2, 0.5, 7.8125, 3.5, 3.5, 9.3125),
            Block.func_208617_a(2.5, 3, 7.8125, 4, 5.5, 9.3125),
            Block.func_208617_a(3, 4.5, 7.8125, 4.5, 6, 9.3125),
            //Top Back
            Block.func_208617_a(5, 5, -0.5, 5.0625, 15, 16.5),
            //KeyBoard
            Block.func_208617_a(7.5, 0, 0, 12, 0.5, 13),
            //Mouse
            Block.func_208617_a(8.4375, -0.0625, 13.75, 11.5625, 0.75, 15.75)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * Each box is the north box turned half a turn, mapping (x, z) to (16 - x, 16 - z), which puts
     * the keyboard at x 3 to 16, z 7.5 to 12.
     */
    public static final VoxelShape SHAPE_S = Stream.of(
            //Top
            Block.func_208617_a(-1, 4, 4.5, 17, 15.5, 5),
            //Houses
            Block.func_208617_a(6, 0, 1, 9, 0.5, 5.5),
            //Stool
            Block.func_208617_a(6.6875, 0.5, 2, 8.1875, 3.5, 3.5),
            Block.func_208617_a(6.6875, 3, 2.5, 8.1875, 5.5, 4),
            Block.func_208617_a(6.6875, 4.5, 3, 8.1875, 6, 4.5),
            //Top Back
            Block.func_208617_a(-0.5, 5, 5, 16.5, 15, 5.0625),
            //KeyBoard
            Block.func_208617_a(3, 0, 7.5, 16, 0.5, 12),
            //Mouse
            Block.func_208617_a(0.25, -0.0625, 8.4375, 2.25, 0.75, 11.5625)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * Each box is the north box turned three quarters, mapping (x, z) to (z, 16 - x), which puts
     * the keyboard at x 4 to 8.5, z 3 to 16. A change to any box in SHAPE_N has to be repeated in
     * all three turned shapes.
     */
    public static final VoxelShape SHAPE_W = Stream.of(
            //Top
            Block.func_208617_a(11, 4, -1, 11.5, 15.5, 17),
            //Houses
            Block.func_208617_a(10.5, 0, 6, 15, 0.5, 9),
            //Stool
            Block.func_208617_a(12.5, 0.5, 6.6875, 14, 3.5, 8.1875),
            Block.func_208617_a(12, 3, 6.6875, 13.5, 5.5, 8.1875),
            Block.func_208617_a(11.5, 4.5, 6.6875, 13, 6, 8.1875),
            //Top Back
            Block.func_208617_a(10.9375, 5, -0.5, 11, 15, 16.5),
            //KeyBoard
            Block.func_208617_a(4, 0, 3, 8.5, 0.5, 16),
            //Mouse
            Block.func_208617_a(4.4375, -0.0625, 0.25, 7.5625, 0.75, 2.25)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();


    public Computer() {
        // Hardness 2.5, resistance 3 and metal sound; it drops only when mined with a pickaxe of
        // harvest level 2 or more.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5f, 3f).harvestLevel(2).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The layout is not symmetric, so each facing maps to its own shape.
        switch (state.func_177229_b(FACING)) {
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
        }
        // Needed by the compiler because the switch has no default branch.
        return SHAPE_N;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // A player looking north gets a block facing SOUTH, which uses SHAPE_S.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing and applied to the whole
        // state, so a front-back mirror turns EAST into WEST.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
