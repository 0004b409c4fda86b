// Stand-in for Minecraft 1.16.5's Items: the one vanilla item the host needs.
package net.minecraft.item;

public class Items {
    /** COAL */
    public static final Item field_151044_h = new Item(new Item.Properties());
}
