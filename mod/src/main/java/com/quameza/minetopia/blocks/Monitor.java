/*
 * The computer layout without the keyboard: a case, stand, base and display, with one outline per
 * horizontal facing. The outlines are merged from their boxes once, when the class loads. Each is
 * chosen by the stored facing, which placement sets and the rotate and mirror overrides transform.
 * The facing has to be added in the state container method for those reads and writes to find a
 * property.
 */
package com.quameza.minetopia.blocks;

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

public class Monitor extends Block {
	
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * North layout. The case and display reach past 0 and 16 in x (-1 to 17 and -0.5 to 16.5).
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			//dark case
			Block.func_208617_a(-1D, 4D, 11D, 17D, 15.5D, 11.5D),
			//stand
			Block.func_208617_a(7D, 0D, 10.5D, 10D, 0.5D, 15D),
			//base
			Block.func_208617_a(7.8125D, 0.5D, 12.5D, 9.3125D, 3.5D, 14D),
			Block.func_208617_a(7.8125D, 3D, 12D, 9.3125D, 5.5D, 13.5D),
			Block.func_208617_a(7.8125D, 4.5D, 11.5D, 9.3125D, 6D, 13D),
			//display
			Block.func_208617_a(-0.5D, 5D, 10.9375D, 16.5D, 15D, 11D)
		).reduce((v1,v2) -> {
			return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get();
	/**
	 * East is north turned a quarter: x = 16 − z and z = x. For example, the display at z
	 * 10.9375–11 becomes x 5–5.0625.
	 */
	public static final VoxelShape SHAPE_E = Stream.of(
			//dark case
			Block.func_208617_a(4.5,4,-1,5,15.5,17),
			//stand
			Block.func_208617_a(1,0,7,5.5,0.5,10),
			//base
			Block.func_208617_a(2,0.5,7.8125,3.5,3.5,9.3125),
			Block.func_208617_a(2.5,3,7.8125,4,5.5,9.3125),
			Block.func_208617_a(3,4.5,7.8125,4.5,6,9.3125),
			//display
			Block.func_208617_a(5,5,-0.5,5.0625,15,16.5)
		).reduce((v1,v2) -> {
			return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get();
	/**
	 * South maps x to 16 − x and z to 16 − z. For example, the stand at x 7–10, z 10.5–15 becomes
	 * x 6–9, z 1–5.5.
	 */
	public static final VoxelShape SHAPE_S = Stream.of(
			//dark case
			Block.func_208617_a(-1,4,4.5,17,15.5,5.0000),
			//stand
			Block.func_208617_a(6,0,1,9,0.5,5.5),
			//base
			Block.func_208617_a(6.6875,0.5,2,8.1875,3.5,3.5),
			Block.func_208617_a(6.6875,3,2.5,8.1875,5.5,4),
			Block.func_208617_a(6.6875,4.5,3,8.1875,6,4.5),
			//display
			Block.func_208617_a(-0.5,5,5,16.5,15,5.0625)
		).reduce((v1,v2) -> {
			return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get();
	/**
	 * West uses x = north z and z = 16 − north x. For example, the base box at x 7.8125–9.3125
	 * becomes z 6.6875–8.1875.
	 */
	public static final VoxelShape SHAPE_W = Stream.of(
			//dark case
			Block.func_208617_a(11,4,-1,11.5,15.5,17),
			//stand
			Block.func_208617_a(10.5,0,6,15,0.5,9),
			//base
			Block.func_208617_a(12.5,0.5,6.6875,14,3.5,8.1875),
			Block.func_208617_a(12,3,6.6875,13.5,5.5,8.1875),
			Block.func_208617_a(11.5,4.5,6.6875,13,6,8.1875),
			//display
			Block.func_208617_a(10.9375,5,-0.5,11,15,16.5)
		).reduce((v1,v2) -> {
			return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get();
	
	public Monitor() {
		super(Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(3.5f, 4f)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
				.func_235861_h_()
				.func_200947_a(SoundType.field_185852_e));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Each facing has its own outline, and a value outside the four cases falls through
		// default to SHAPE_N.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return SHAPE_N;
			case SOUTH:
				return SHAPE_S;
			case EAST:
				return SHAPE_E;
			case WEST:
				return SHAPE_W;
		}
	}
	
	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the default state and sets only the facing, taken from the context's
		// horizontal direction after func_176734_d.
		return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
	
}
