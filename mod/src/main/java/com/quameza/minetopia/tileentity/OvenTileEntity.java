/*
 * Defines an oven block entity that reuses the inherited furnace logic but halves fuel burn time,
 * shows its own title and opens an OvenContainer; its type comes from TileEntityTypes.OVEN.
 */
package com.quameza.minetopia.tileentity;

import com.quameza.minetopia.containers.OvenContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class OvenTileEntity extends AbstractFurnaceTileEntity {
    public OvenTileEntity() {
        // OVEN must already be filled by the deferred register before any oven is constructed.
        super(TileEntityTypes.OVEN.get(), IRecipeType.field_222152_d);
    }
    
    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.oven");
    }

    //Fuel burns for half as long as the base value
    @Override
    protected int func_213997_a(ItemStack fuel) {
        // Integer division rounds down, so a base of 201 gives 100 and a base of 1 gives 0.
        return super.func_213997_a(fuel) / 2;
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // The new container gets this oven and its field_214013_b along with the window id and the
        // player inventory.
        return new OvenContainer(id, player, this, field_214013_b);
    }
}
