/*
 * Builds a horizontally facing block whose shape is three joined boxes, shifted by the state's
 * offset at its position. Unlike blocks that keep their shapes in fields, this one builds the
 * shape anew on each query. Placement sets the facing from the context, and rotation and mirroring
 * rewrite it. The shape query switches on the facing to choose which three boxes to join. FACING
 * must be registered in the state container for any of these steps to find the property.
 */
package com.quameza.minetopia.blocks;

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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class kerst_slingers extends Block
{
    /**
     * Uses the horizontal-facing property from HorizontalBlock, registered for this block in
     * func_206840_a.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public kerst_slingers() {
        super(Block.Properties.func_200945_a(Material.field_151584_j)
                .func_200948_a(3.5F, 4.0F)
                .func_200947_a(SoundType.field_185850_c)
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The offset is read once per call for this state and position. The branch that is taken
        // shifts its joined shape by the offset's x, y and z parts.
        Vector3d offset = state.func_191059_e(world, pos);
        switch(state.func_177229_b(FACING))
        {
            case EAST:
                // The east boxes sit in a strip at x -0.93015..3.06985. Two outer boxes at y
                // 7.37849..11.37849 cover z -1..5 and 10.86030..16.86030, and a lower middle box
                // at y 6..10 covers z 3.93015..11.93015. Several bounds lie outside 0..16, so the
                // shape reaches past the block cell.
                return VoxelShapes.func_216384_a(
                        func_208617_a(-0.93015, 7.37849, -1, 3.06985, 11.37849, 5), new VoxelShape[]{
                                func_208617_a(-0.93015, 7.37849, 10.86030, 3.06985, 11.37849, 16.86030),
                                func_208617_a(-0.93015, 6, 3.93015, 3.06985, 10, 11.93015)
                        }
                ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            // South places the strip at z -1..3. Its middle box covers x 4.13970..12.13970,
            // between outer boxes ending at 5.20955 and starting at 11.06985.
            case SOUTH:
                return VoxelShapes.func_216384_a(
                        func_208617_a(11.06985, 7.37849, -1, 17.06985, 11.37849, 3), new VoxelShape[]{
                                func_208617_a(-0.79045, 7.37849, -1, 5.20955, 11.37849, 3),
                                func_208617_a(4.13970, 6, -1, 12.13970, 10, 3)
                        }
                ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            // West places the strip at x 13.06985..17.06985, on the opposite side from east, with
            // the z ranges arranged differently.
            case WEST:
                return VoxelShapes.func_216384_a(
                        func_208617_a(13.06985, 7.37849, 11, 17.06985, 11.37849, 17), new VoxelShape[]{
                                func_208617_a(13.06985, 7.37849, -0.86030, 17.06985, 11.37849, 5.13970),
                                func_208617_a(13.06985, 6, 4.06985, 17.06985, 10, 12.06985)
                        }
                ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            // North, and any facing without a case, use this strip at z 12..16. The outer boxes at
            // x -0.93015..5.06985 and 10.93015..16.93015 overlap the middle box at 4..12.
            default:
                return VoxelShapes.func_216384_a(
                        func_208617_a(-0.93015, 7.37849, 12, 5.06985, 11.37849, 16), new VoxelShape[]{
                                func_208617_a(10.93015, 7.37849, 12, 16.93015, 11.37849, 16),
                                func_208617_a(4, 6, 12, 12, 10, 16)
                        }
                ).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Sets only FACING on the default state, from the context's facing passed through
        // func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot){
        // Rotation changes just FACING. The next shape query then builds the boxes for the new
        // facing.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn){
        // Mirroring becomes a rotation worked out from the current facing, applied to the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // The FACING reads in func_220053_a and the writes elsewhere need this registration.
        builder.func_206894_a(FACING);
    }

}
