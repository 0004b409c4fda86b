/*
 * Places mod block items in one shared server world and checks the states that result. Blocks with
 * a horizontal facing must face the player who placed them, and the four full blocks must keep
 * their default full-cube state. Selected shapes must turn with the facing, rotating and mirroring
 * must change the facing, and selected blocks must give the expected light and ambient occlusion.
 * Every placement goes to a fresh x position through place, so no test places onto an occupied
 * spot.
 */
package com.quameza.minetopia.blocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PlacingTest {
    /**
     * The order matters because it is the row order of the bounds tables in the shape test.
     */
    private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
    private static final ServerWorld WORLD = new ServerWorld(0L);
    /**
     * Shared by all tests and never reset, so positions keep advancing across the whole class.
     */
    private static int nextX;

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load();
    }

    /** The player, looking that way, places the registered block item; the state the world then holds. */
    private static BlockState place(String name, Direction looking) {
        BlockPos pos = new BlockPos(nextX++, 64, 0);
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue("gmm:" + name);
        // A failed placement fails the test at once and names the block, instead of reading back
        // an unplaced spot.
        assertTrue(item.tryPlace(new BlockItemUseContext(WORLD, pos, looking)), name);
        return WORLD.getBlockState(pos);
    }

    private static Direction facing(BlockState state) {
        return state.func_177229_b(HorizontalBlock.field_185512_D);
    }

    @Test
    void everyBlockWithAFacingFacesThePlayerWhoPlacesIt() {
        int withFacing = 0;
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            String name = entry.getKey().substring("gmm:".length());
            // One probe placement looking north decides whether the block has a facing at all.
            // Non-block items and blocks without a facing are skipped.
            if (!(entry.getValue() instanceof BlockItem) || !place(name, Direction.NORTH).hasProperty(HorizontalBlock.field_185512_D)) {
                continue;
            }
            withFacing++;
            for (Direction looking : HORIZONTAL) {
                // The facing must be the opposite of the look direction; for example, looking east
                // gives a block facing west.
                assertEquals(looking.func_176734_d(), facing(place(name, looking)), name + " placed looking " + looking);
            }
        }
        // The 30 is the 34 block items minus the four full blocks of the next test, so a block
        // gaining or losing its facing changes this count.
        assertEquals(30, withFacing);
    }

    @Test
    void fullBlocksPlaceTheirDefaultStateAsAFullCube() {
        for (String name : new String[]{"keukentegels", "blauwe_keukentegels", "zwarte_keukentegels", "blue_crystal_block"}) {
            BlockState state = place(name, Direction.EAST);
            Block block = state.func_177230_c();
            // The check is for the same instance, not just an equal one, so placement must return
            // the default state itself.
            assertSame(block.func_176223_P(), state, name);
            assertFalse(state.hasProperty(HorizontalBlock.field_185512_D), name);
            assertBounds(name, state, 0, 0, 0, 16, 16, 16);
        }
    }

    @Test
    void shapeFollowsTheFacingWithTheBoxesTheClassDefines() {
        // by facing: north, east, south, west; each the bounds of the class's boxes, in sixteenths
        assertShapes("antenne", new double[][]{{5, 0, 5, 10, 8, 11}, {5, 0, 5, 11, 8, 10}, {5, 0, 5, 10, 8, 11}, {5, 0, 5, 11, 8, 10}});
        // Values below 0 or above 16 mean the shape reaches into neighbouring block spaces.
        assertShapes("computer", new double[][]{{-1, -0.0625, 4, 17, 15.5, 15}, {1, -0.0625, -1, 12, 15.5, 17},
                {-1, -0.0625, 1, 17, 15.5, 12}, {4, -0.0625, -1, 15, 15.5, 17}});
        assertShapes("roadblock", new double[][]{{-11.5, 11, 7.65, 27.75, 22.75, 8.65}, {7.35, 11, -11.5, 8.35, 22.75, 27.75},
                {-11.5, 11, 7.65, 27.75, 22.75, 8.65}, {7.35, 11, -11.5, 8.35, 22.75, 27.75}});
        assertShapes("kerst_slingers", new double[][]{{-0.93015, 6, 12, 16.93015, 11.37849, 16},
                {-0.93015, 6, -1, 3.06985, 11.37849, 16.8603}, {-0.79045, 6, -1, 17.06985, 11.37849, 3},
                {13.06985, 6, -0.8603, 17.06985, 11.37849, 17}});
    }

    private static void assertShapes(String name, double[][] boundsByFacing) {
        for (int i = 0; i < HORIZONTAL.length; i++) {
            // Looking the opposite way makes the block face HORIZONTAL[i]; for i = 1 the player
            // looks west and the block faces east.
            BlockState state = place(name, HORIZONTAL[i].func_176734_d());
            assertEquals(HORIZONTAL[i], facing(state), name);
            assertBounds(name + " facing " + HORIZONTAL[i], state, boundsByFacing[i]);
        }
    }

    private static void assertBounds(String what, BlockState state, double... sixteenths) {
        // The shape is taken at a fixed position with a null context and reduced to the bounds of
        // all its boxes, so only the outer extent is compared.
        AxisAlignedBB box = state.func_177230_c().func_220053_a(state, WORLD, new BlockPos(0, 64, 0), null).getBoundingBox();
        double[] actual = {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ};
        for (int i = 0; i < actual.length; i++) {
            // Scaling to sixteenths lets the tables use pixel units, so 0.3125 becomes 5; the 1e-9
            // tolerance absorbs rounding.
            actual[i] *= 16;
        }
        assertArrayEquals(sixteenths, actual, 1e-9, what);
    }

    @Test
    void rotationAndMirroringTurnThePlacedFacing() {
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            Block block = entry.getValue();
            // the oven turns by the host's furnace, not by a method of the mod
            if (!block.func_176223_P().hasProperty(HorizontalBlock.field_185512_D) || block instanceof AbstractFurnaceBlock) {
                continue;
            }
            // For each block with a facing, one copy is placed looking north, so it faces south,
            // and one looking east, so it faces west.
            String name = entry.getKey().substring("gmm:".length());
            BlockState south = place(name, Direction.NORTH);
            BlockState west = place(name, Direction.EAST);
            // A clockwise quarter turn moves south to west and west to north.
            assertEquals(Direction.WEST, facing(south.func_185907_a(Rotation.CLOCKWISE_90)), name);
            assertEquals(Direction.NORTH, facing(west.func_185907_a(Rotation.CLOCKWISE_90)), name);
            // LEFT_RIGHT swaps north and south and keeps west; FRONT_BACK swaps east and west and
            // keeps south.
            assertEquals(Direction.NORTH, facing(south.mirror(Mirror.LEFT_RIGHT)), name);
            assertEquals(Direction.SOUTH, facing(south.mirror(Mirror.FRONT_BACK)), name);
            assertEquals(Direction.WEST, facing(west.mirror(Mirror.LEFT_RIGHT)), name);
            assertEquals(Direction.EAST, facing(west.mirror(Mirror.FRONT_BACK)), name);
        }
    }

    @Test
    void lightAndAmbientOcclusion() {
        String[] names = {"flashlight", "wall_light", "lantaarn", "arcade", "antenne", "green_bag", "yellow_bag"};
        // light and ambientOcclusion are read by the same index as names, so the three arrays must
        // keep the same length and order. For example, index 3 expects arcade at light 6 with
        // occlusion 0.0.
        int[] light = {15, 15, 15, 6, 0, 0, 0};
        float[] ambientOcclusion = {0.2F, 0.2F, 0.2F, 0.0F, 0.2F, 0.6F, 0.6F};
        for (int i = 0; i < names.length; i++) {
            BlockState state = place(names[i], Direction.SOUTH);
            assertEquals(light[i], state.getLightLevel(), names[i]);
            // Ambient occlusion is queried at the same fixed position that assertBounds uses, not
            // where the block was placed.
            assertEquals(ambientOcclusion[i], state.func_177230_c().func_220080_a(state, WORLD, new BlockPos(0, 64, 0)), names[i]);
        }
    }
}
