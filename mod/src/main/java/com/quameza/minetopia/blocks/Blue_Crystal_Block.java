/*
 * Plain block with no state or shape overrides. Everything comes from its property chain,
 * including harvest level 3 with a pickaxe.
 */
package com.quameza.minetopia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Blue_Crystal_Block extends Block {
	public Blue_Crystal_Block() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(5,10).func_200947_a(SoundType.field_185851_d).func_235861_h_().harvestLevel(3).func_235861_h_().harvestTool(ToolType.PICKAXE));
	}
}
