/*
 * Defines a cone-shaped block built from eight stacked boxes, with a single shape used for every
 * facing. Placement still stores the reversed player facing in FACING, and rotation and mirroring
 * update it. The shape query, however, ignores that value and returns SHAPE_N.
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

public class Traffic_Cone extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D; //FACING

    /**
     * Eight boxes, in sixteenths of a block, are OR-combined into one shape. The two base boxes
     * cross at y 0–2 (12 by 10 and 10 by 12). The layers above narrow upward: 8 wide at y 1–4,
     * then 7, 6, 5, 4 and 3 wide, topping out at y 14.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
                    Block.func_208617_a(2, 0, 3, 14, 2, 13), //Base
                    Block.func_208617_a(4, 1, 4, 12, 4, 12), //Base_Top
                    Block.func_208617_a(6, 10, 6, 10, 12, 10), //Mid_Top
                    Block.func_208617_a(4.5, 4, 4.5, 11.5, 6, 11.5), //Square_Layer-1
                    Block.func_208617_a(5, 6, 5, 11, 8, 11), //Square_Layer-2
                    Block.func_208617_a(5.5, 8, 5.5, 10.5, 10, 10.5), //Square_Layer-3
                    Block.func_208617_a(6.5, 12, 6.5, 9.5, 14, 9.5), //Mid_Mid
                    Block.func_208617_a(3, 0, 2, 13, 2, 14) //base_Bottom
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public Traffic_Cone() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.5f, 4.0f)
                .func_200947_a(SoundType.field_185851_d));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Every facing gets SHAPE_N; a quarter turn about the centre maps the one base box onto
        // the other, so the whole shape is unchanged and no rotated copies are needed.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            // Also covers EAST, SOUTH and WEST.
            default:return SHAPE_N;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Stores the reverse of the placer's direction, although the shape does not depend on it.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation changes only FACING, which leaves the returned shape as it was.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring likewise alters FACING alone.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING is registered so that placement and rotation can set it.
        builder.func_206894_a(FACING);
    }

}
