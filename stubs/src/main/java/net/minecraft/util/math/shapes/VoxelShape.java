// Stand-in for Minecraft 1.16.5's VoxelShape: a list of boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    public VoxelShape(AxisAlignedBB... boxes) {
        this(Arrays.asList(boxes));
    }

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = Collections.unmodifiableList(boxes);
    }

    /** withOffset */
    public VoxelShape func_197751_a(double x, double y, double z) {
        List<AxisAlignedBB> moved = new ArrayList<>();
        for (AxisAlignedBB box : boxes) {
            moved.add(box.offset(x, y, z));
        }
        return new VoxelShape(moved);
    }

    public List<AxisAlignedBB> toBoundingBoxList() {
        return boxes;
    }

    /** The smallest box around all of the shape's boxes. */
    public AxisAlignedBB getBoundingBox() {
        // An empty shape throws IndexOutOfBoundsException in this stub, where Minecraft throws
        // UnsupportedOperationException.
        AxisAlignedBB bounds = boxes.get(0);
        for (AxisAlignedBB box : boxes) {
            bounds = bounds.union(box);
        }
        return bounds;
    }
}
