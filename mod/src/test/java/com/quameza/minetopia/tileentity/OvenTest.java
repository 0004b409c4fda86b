/*
 * Checks the mod's oven against the game classes once the mod has been loaded. The first test
 * places an oven with its block item and checks the world's tile entity at that spot: it must be
 * an OvenTileEntity, its type must accept the block, and that type must make new OvenTileEntity
 * instances. It then right-clicks the block and checks that the opened container holds that same
 * tile entity, four data values and the container.oven title. The second test checks the oven's
 * burn time for coal and for the mod's vitamine item.
 */
package com.quameza.minetopia.tileentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quameza.minetopia.containers.OvenContainer;
import com.quameza.minetopia.init.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class OvenTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once, before either test reads ModItems or TileEntityTypes.
        ModLoader.load();
    }

    @Test
    void placedOvenOpensItsContainerOverItsTileEntity() {
        ServerWorld world = new ServerWorld(0L);
        PlayerEntity player = new PlayerEntity(world);
        BlockPos pos = new BlockPos(0, 64, 0);
        // Placement facing NORTH asks the block for its placement state, and tryPlace is false
        // when the block gives none.
        assertTrue(((BlockItem) ModItems.OVEN.get()).tryPlace(new BlockItemUseContext(world, pos, Direction.NORTH)));
        BlockState state = world.getBlockState(pos);
        TileEntity tileEntity = world.func_175625_s(pos);
        assertInstanceOf(OvenTileEntity.class, tileEntity);
        assertTrue(TileEntityTypes.OVEN.get().isValidBlock(state.func_177230_c()));
        // a saved oven is made again from its tile entity's type when the world reloads
        assertInstanceOf(OvenTileEntity.class, tileEntity.getType().func_200968_a());

        // Right-clicks the placed block with the main hand, and the opened container must then be
        // in player.openContainer.
        state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
        OvenContainer container = assertInstanceOf(OvenContainer.class, player.openContainer);
        assertSame(tileEntity, container.furnaceInventory);
        assertEquals(4, container.furnaceData.size());
        assertEquals("container.oven", ((TranslationTextComponent) player.openContainerTitle).getKey());
    }

    @Test
    void fuelBurnsHalfAsLongAsInAPlainFurnace() {
        OvenTileEntity oven = new OvenTileEntity();
        // Coal's value is read from the furnace table rather than written in, so the check follows
        // that table: 1600 ticks there means the oven must give 800, and an odd value is halved
        // with integer division.
        int coal = AbstractFurnaceTileEntity.getBurnTimes().get(Items.field_151044_h);
        assertEquals(coal / 2, oven.func_213997_a(new ItemStack(Items.field_151044_h)));
        assertEquals(0, oven.func_213997_a(new ItemStack(ModItems.VITAMINE.get())));
    }
}
