// Stand-in for Minecraft 1.16.5's IInventory: something that holds item slots. Nothing here reads its slots.
package net.minecraft.inventory;

public interface IInventory {
}
