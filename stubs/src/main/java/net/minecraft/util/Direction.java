// Stand-in for Minecraft 1.16.5's Direction.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** getOpposite: the values stand in opposite pairs */
    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}
