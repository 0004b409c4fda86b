// Stand-in for Minecraft 1.16.5's AbstractFurnaceBlock: a furnace-like block, placed facing the player,
// whose right-click opens what its interactWith opens.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractFurnaceBlock extends Block implements ITileEntityProvider {
    protected AbstractFurnaceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** interactWith: opens the block's container for the player */
    protected abstract void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player);

    /** onBlockActivated: the stand-in's worlds are all on the server side */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        func_220089_a(worldIn, pos, player);
        return ActionResultType.CONSUME;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, context.func_195992_f().func_176734_d());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(HorizontalBlock.field_185512_D);
    }
}
