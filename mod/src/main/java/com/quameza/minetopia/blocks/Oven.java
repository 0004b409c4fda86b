/*
 * Furnace-style block that takes its placement and facing behaviour from the host furnace block.
 * It creates a new OvenTileEntity for each placed block and opens that tile entity's container
 * when a player interacts with it.
 */
package com.quameza.minetopia.blocks;

import com.quameza.minetopia.tileentity.OvenTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Oven extends AbstractFurnaceBlock {

    public Oven() {
        // Material, strength, sound and a pickaxe at harvest level 0 are fixed in the constructor,
        // so every oven shares these properties.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.5F, 4.0F)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_200947_a(SoundType.field_185852_e));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new OvenTileEntity();
    }

    @Override
    protected void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        // The instanceof check makes the interaction do nothing when the position holds no
        // OvenTileEntity. The cast relies on that tile entity being a container provider.
        if (tileEntity instanceof OvenTileEntity) {
            player.func_213829_a((INamedContainerProvider) tileEntity);
        }
    }
}
