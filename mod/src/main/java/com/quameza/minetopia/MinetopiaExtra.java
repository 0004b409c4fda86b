/*
 * Mod entry point under the id gmm. On construction it attaches the block, item and tile entity
 * deferred registers to the mod event bus. It also defines six creative tabs that all show the
 * minetopiaextra item as their icon.
 */
package com.quameza.minetopia;

import com.quameza.minetopia.init.ModBlocks;
import com.quameza.minetopia.init.ModItems;
import com.quameza.minetopia.tileentity.TileEntityTypes;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MinetopiaExtra.MOD_ID)
public class MinetopiaExtra {
    public static final String MOD_ID = "gmm";

    public static final ItemGroup TAB = tab("gmm_tab");
    public static final ItemGroup TAB2 = tab("gmm_tab2");
    public static final ItemGroup TAB4 = tab("gmm_tab4");
    public static final ItemGroup TAB6 = tab("gmm_tab6");
    public static final ItemGroup TAB7 = tab("gmm_tab7");
    public static final ItemGroup TAB8 = tab("gmm_tab8");

    public MinetopiaExtra() {
        // Entries in a deferred register are only registered once it is attached here; a register
        // left off the bus would stay empty.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        TileEntityTypes.TILE_ENTITY_TYPE.register(bus);
    }

    private static ItemGroup tab(String label) {
        return new ItemGroup(label) {
            @Override
            public ItemStack func_78016_d() {
                // The item is fetched on each call rather than when the tab is built, so the tabs
                // can be created in static init before any item exists.
                return new ItemStack(ModItems.MINETOPIAEXTRA.get());
            }
        };
    }
}
