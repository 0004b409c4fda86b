// Stand-in for Minecraft 1.16.5's Container: a screen's contents, by its type and window id.
package net.minecraft.inventory.container;

public abstract class Container {
    public final ContainerType<?> type;
    public final int windowId;

    protected Container(ContainerType<?> type, int windowId) {
        this.type = type;
        this.windowId = windowId;
    }
}
