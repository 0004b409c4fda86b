// Stand-in for Minecraft 1.16.5's IItemProvider: what a stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
    Item asItem();
}
