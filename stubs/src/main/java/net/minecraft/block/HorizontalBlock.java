// Stand-in for Minecraft 1.16.5's HorizontalBlock: only the facing property the mod reads.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
    /** HORIZONTAL_FACING */
    public static final DirectionProperty field_185512_D = DirectionProperty.create("facing",
            Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    protected HorizontalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
