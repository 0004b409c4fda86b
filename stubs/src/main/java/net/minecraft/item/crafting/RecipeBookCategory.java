// Stand-in for Minecraft 1.16.5's RecipeBookCategory: only the category the mod names.
package net.minecraft.item.crafting;

public enum RecipeBookCategory {
    SMOKER
}
