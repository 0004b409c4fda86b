// Stand-in for Minecraft 1.16.5's AbstractBlock: only the members the mod and the launcher call.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /** getShape: a full cube unless the block says otherwise. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return new VoxelShape(new AxisAlignedBB(0, 0, 0, 1, 1, 1));
    }

    /** rotate */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    /** mirror */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    /** getAmbientOcclusionLightValue */
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Always 0.2 in this stub, while Minecraft gives 0.2 only where the state's collision
        // shape is opaque at that position, and 1.0 elsewhere.
        return 0.2F;
    }

    /** onBlockActivated: what right-clicking the block does; nothing by default. */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public static class Properties {
        final Material material;
        float hardness;
        float resistance;
        SoundType soundType = SoundType.field_185851_d;
        boolean requiresTool;
        boolean notSolid;
        ToIntFunction<BlockState> lightLevel = state -> 0;
        int harvestLevel = -1;
        ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** hardnessAndResistance */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // Stored as given, while Minecraft keeps the resistance at no less than 0, so a
            // negative value turns into 0 there but stays negative here.
            this.resistance = resistance;
            return this;
        }

        /** sound */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** setRequiresTool */
        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        /** setLightLevel */
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        /** notSolid */
        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
