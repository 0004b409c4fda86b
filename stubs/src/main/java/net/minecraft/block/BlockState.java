// Stand-in for Minecraft 1.16.5's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /** getBlock */
    public Block func_177230_c() {
        return block;
    }

    public boolean hasProperty(Property<?> property) {
        return values.containsKey(property);
    }

    /** get */
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!hasProperty(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " of a state without it");
        }
        return property.getValueClass().cast(values.get(property));
    }

    /** with: the same block's state with that value */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!hasProperty(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " of a state without it");
        }
        // Unlike Minecraft, which hands back the one shared state for those values and rejects a
        // value the property does not allow, this stub builds a new state on each call and stores
        // any value.
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /** rotate */
    public BlockState func_185907_a(Rotation rot) {
        return block.func_185499_a(this, rot);
    }

    public BlockState mirror(Mirror mirror) {
        return block.func_185471_a(this, mirror);
    }

    /** getOffset: no block of the mod sets an offset type */
    public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
        // Always zero here, while Minecraft offsets, by position, the blocks whose offset type is
        // not NONE.
        return new Vector3d(0.0D, 0.0D, 0.0D);
    }

    public int getLightLevel() {
        return block.properties.lightLevel.applyAsInt(this);
    }
}
