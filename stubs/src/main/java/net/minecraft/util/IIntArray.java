// Stand-in for Minecraft 1.16.5's IIntArray: a few numbers a container shows.
package net.minecraft.util;

public interface IIntArray {
    int get(int index);

    int size();
}
