/*
 * Registers the oven's tile entity type through a deferred register keyed on the mod's id,
 * creating it only when the register runs.
 */
package com.quameza.minetopia.tileentity;

import com.quameza.minetopia.MinetopiaExtra;
import com.quameza.minetopia.init.ModBlocks;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityTypes {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister
            .create(ForgeRegistries.TILE_ENTITIES, MinetopiaExtra.MOD_ID);

    /**
     * The supplier runs at registration, so ModBlocks.OVEN must resolve by then.
     */
    public static final RegistryObject<TileEntityType<OvenTileEntity>> OVEN = TILE_ENTITY_TYPE.register("oven", () -> 
    TileEntityType.Builder.func_223042_a(OvenTileEntity::new, ModBlocks.OVEN.get()).func_206865_a(null));

}
