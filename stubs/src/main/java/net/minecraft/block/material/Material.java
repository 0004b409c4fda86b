// Stand-in for Minecraft 1.16.5's Material: the materials the mod names, as tokens.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material(); // IRON
    public static final Material field_151576_e = new Material(); // ROCK
    public static final Material field_151575_d = new Material(); // WOOD
    public static final Material field_151584_j = new Material(); // LEAVES
    public static final Material field_151585_k = new Material(); // PLANTS
    public static final Material field_151594_q = new Material(); // MISCELLANEOUS

    private Material() {
    }
}
