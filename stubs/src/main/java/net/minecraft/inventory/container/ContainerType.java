// Stand-in for Minecraft 1.16.5's ContainerType: only the smoker's.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {
    /** SMOKER */
    public static final ContainerType<?> field_221527_u = new ContainerType<>();

    private ContainerType() {
    }
}
