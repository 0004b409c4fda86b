// Stand-in for Minecraft 1.16.5's PlayerInventory: whose inventory it is.
package net.minecraft.entity.player;

public class PlayerInventory {
    public final PlayerEntity player;

    public PlayerInventory(PlayerEntity player) {
        this.player = player;
    }
}
