/*
 * Furnace container that passes a fixed container type, recipe type and the SMOKER recipe-book
 * category to the host furnace container. The slots and progress values come from the given
 * inventory and IIntArray.
 */
package com.quameza.minetopia.containers;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

public class OvenContainer extends AbstractFurnaceContainer {
    public OvenContainer(int id, PlayerInventory playerInventory, IInventory furnaceInventory, IIntArray furnaceData) {
        super(ContainerType.field_221527_u, IRecipeType.field_222152_d, RecipeBookCategory.SMOKER, id, playerInventory, furnaceInventory, furnaceData);
    }
}
