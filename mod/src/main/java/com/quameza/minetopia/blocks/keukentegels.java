/*
 * Declares a plain block with no state or shape logic, configured only through the properties
 * passed to its constructor.
 */
package com.quameza.minetopia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class keukentegels extends Block
{
    /**
     * The builder chain here is the block's entire configuration. It sets harvest level 2 and a
     * pickaxe as the harvest tool.
     */
    public keukentegels() {
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0F, 10.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
