// Stand-in for Forge 36's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>();
}
