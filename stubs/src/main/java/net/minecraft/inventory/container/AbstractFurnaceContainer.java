// Stand-in for Minecraft 1.16.5's AbstractFurnaceContainer: a furnace's inventory and data, for a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

public abstract class AbstractFurnaceContainer extends Container {
    public final IRecipeType<?> recipeType;
    public final RecipeBookCategory recipeBookCategory;
    public final PlayerInventory playerInventory;
    public final IInventory furnaceInventory;
    public final IIntArray furnaceData;

    protected AbstractFurnaceContainer(ContainerType<?> containerType, IRecipeType<?> recipeType, RecipeBookCategory recipeBookCategory,
            int id, PlayerInventory playerInventory, IInventory furnaceInventory, IIntArray furnaceData) {
        // Unlike Minecraft, no slots are added here, and the sizes of the furnace inventory (3)
        // and data (4) go unchecked.
        super(containerType, id);
        this.recipeType = recipeType;
        this.recipeBookCategory = recipeBookCategory;
        this.playerInventory = playerInventory;
        this.furnaceInventory = furnaceInventory;
        this.furnaceData = furnaceData;
    }
}
