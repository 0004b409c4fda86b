// Stand-in for Minecraft 1.16.5's Item: only the members the mod and the launcher call.
package net.minecraft.item;

public class Item implements IItemProvider {
    private final ItemGroup group;
    private final Food food;
    private final int maxStackSize;
    private final boolean immuneToFire;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxStackSize = properties.maxStackSize;
        this.immuneToFire = properties.immuneToFire;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** getGroup */
    public ItemGroup func_77640_w() {
        return group;
    }

    /** getFood */
    public Food func_219967_s() {
        return food;
    }

    /** getItemStackLimit */
    public int func_77639_j() {
        return maxStackSize;
    }

    public boolean isImmuneToFire() {
        return immuneToFire;
    }

    /** hasEffect: the enchantment glint */
    public boolean func_77636_d(ItemStack stack) {
        // This stub always returns false, while Minecraft's returns whether the stack is
        // enchanted.
        return false;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxStackSize = 64;
        private boolean immuneToFire;

        /** group */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** food */
        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /** maxStackSize */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** isImmuneToFire */
        public Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }
    }
}
