/*
 * Defines a directional block whose outline is two blocks tall and which gives off a fixed light
 * level. Shape selection, placement, rotation and mirroring all read or write the same FACING
 * property, which must be registered in the state container. A shading value of zero is returned
 * for every state and position.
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

public class Arcade extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * A height of 32 sixteenths makes every outline reach a full block above the block's own
     * space. SHAPE_N leaves a 3-unit gap on the north side (z 3..16). The other three shapes move
     * that gap to the east (x 0..13), the south (z 0..13) and the west (x 3..16).
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0.0D, 0.0D, 3.0D, 16.0D, 32.0D, 16.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    public static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 13.0D, 32.0D, 16.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    public static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 13.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    public static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public Arcade() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.5F, 4.0F)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235838_a_(state -> 6)
                .func_235861_h_()
                .func_200947_a(SoundType.field_185852_e));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Only FACING picks the shape; NORTH and any value not listed go to the default branch.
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
        // The block faces back at the player: a player looking east yields FACING west.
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
        // The mirror becomes a rotation of the current FACING, applied through the rotate
        // override, so the outline follows the mirrored facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, every FACING read or write above would fail at runtime,
        // because the state would not contain the property.
        builder.func_206894_a(FACING);
    }
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns 0 for every state, world and position, so this value never depends on the
        // block's shape or its surroundings.
        return 0.0F;
    }
}
