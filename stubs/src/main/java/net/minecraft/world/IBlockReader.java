// Stand-in for Minecraft 1.16.5's IBlockReader: what a block may read of the world. No block of the mod reads it.
package net.minecraft.world;

public interface IBlockReader {
}
