// Stand-in for Forge 36's ToolType: the tools the mod names, as tokens.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
    public static final ToolType AXE = new ToolType();

    private ToolType() {
    }
}
