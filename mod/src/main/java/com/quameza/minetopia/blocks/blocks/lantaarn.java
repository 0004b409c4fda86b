/*
 * A light-emitting block that takes a facing from its placer but keeps the same centred outline
 * for every facing. Placement, rotation and mirroring update FACING. The shape method returns one
 * cached box whichever value FACING holds.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class lantaarn extends Block {
    /**
     * FACING changes what placement, rotation and mirroring return, but not the outline. The
     * outline stays a column at x 5 to 11, z 5 to 11 and y 0 to 11, centred so that quarter turns
     * leave it unchanged.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Gives light level 15 in every state, is marked not solid, and has hardness 3.5 with
     * resistance 4.0.
     */
    public lantaarn() {super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.5f, 4.0f).func_235838_a_(state -> 15).func_226896_b_().func_200947_a(SoundType.field_185852_e));}

    //     <editor-fold desc="Voxel Shape">
    //     North Shape
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(5, 0, 5, 11, 11, 11)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    //     </editor-fold>

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {if(state.func_177229_b(FACING) == Direction.NORTH) {return SHAPE_N;}return SHAPE_N;}

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Stores the opposite of the player's horizontal facing; looking west places an EAST
        // block.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The rotated facing changes only the state, since the outline is the same either way.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Applies the rotation that the mirror yields for the current facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING has to be registered so the state holds a value for the methods above to read.
        builder.func_206894_a(FACING);
    }

}
