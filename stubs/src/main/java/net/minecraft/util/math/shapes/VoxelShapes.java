// Stand-in for Minecraft 1.16.5's VoxelShapes: unions of shapes, the only combination the mod makes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
    /** combineAndSimplify; the stand-in knows only OR, the union */
    public static VoxelShape func_197878_a(VoxelShape shape1, VoxelShape shape2, IBooleanFunction function) {
        return func_216384_a(shape1, shape2);
    }

    /** or: the union of all */
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        List<AxisAlignedBB> boxes = new ArrayList<>(first.toBoundingBoxList());
        for (VoxelShape other : others) {
            boxes.addAll(other.toBoundingBoxList());
        }
        return new VoxelShape(boxes);
    }
}
