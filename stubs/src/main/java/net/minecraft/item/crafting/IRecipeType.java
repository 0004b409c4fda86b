// Stand-in for Minecraft 1.16.5's IRecipeType: a kind of recipe, by its name.
package net.minecraft.item.crafting;

public interface IRecipeType<T> {
    /** SMOKING */
    IRecipeType<?> field_222152_d = new IRecipeType<Object>() {
        @Override
        public String toString() {
            return "smoking";
        }
    };
}
