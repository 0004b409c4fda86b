// Stand-in for Minecraft 1.16.5's BlockRayTraceResult: where a click hit a block. No block of the mod reads it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
