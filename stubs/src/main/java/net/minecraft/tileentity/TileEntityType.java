// Stand-in for Minecraft 1.16.5's TileEntityType: makes a kind of tile entity, for the blocks it is valid on.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    private final Supplier<? extends T> factory;
    private final Set<Block> validBlocks;

    private TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    /** create */
    public T func_200968_a() {
        return factory.get();
    }

    public boolean isValidBlock(Block block) {
        return validBlocks.contains(block);
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factory, Set<Block> blocks) {
            this.factory = factory;
            this.blocks = blocks;
        }

        /** create */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
            return new Builder<>(factory, new HashSet<>(Arrays.asList(blocks)));
        }

        /** build */
        public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
            // This stub ignores the data fixer type, which the type Minecraft builds keeps.
            return new TileEntityType<>(factory, blocks);
        }
    }
}
