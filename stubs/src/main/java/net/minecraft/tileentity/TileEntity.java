// Stand-in for Minecraft 1.16.5's TileEntity: the data a block keeps in the world.
package net.minecraft.tileentity;

public abstract class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    public TileEntityType<?> getType() {
        return type;
    }
}
