// Stand-in for Minecraft 1.16.5's ItemStack: a stack of one item.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.asItem();
    }

    public Item getItem() {
        return item;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return item == null;
    }
}
