// Stand-in for Minecraft 1.16.5's SoundType: the sound sets the mod names, as tokens.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(); // WOOD
    public static final SoundType field_185850_c = new SoundType(); // PLANT
    public static final SoundType field_185851_d = new SoundType(); // STONE
    public static final SoundType field_185852_e = new SoundType(); // METAL
    public static final SoundType field_185854_g = new SoundType(); // CLOTH
    public static final SoundType field_185858_k = new SoundType(); // ANVIL
    public static final SoundType field_235593_O_ = new SoundType(); // BONE
    public static final SoundType field_235600_d_ = new SoundType(); // LILY_PADS

    private SoundType() {
    }
}
