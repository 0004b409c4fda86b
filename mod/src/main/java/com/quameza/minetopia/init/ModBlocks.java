/*
 * Declares every block of the mod in one deferred register under the gmm namespace. Each entry
 * pairs a registry path with a constructor reference, so the block object is only built when the
 * register fires on the mod bus. ModItems reads each RegistryObject here to build the matching
 * block item, and the tests look blocks up by the resulting gmm:<path> ids.
 */
package com.quameza.minetopia.init;

import com.quameza.minetopia.MinetopiaExtra;
import com.quameza.minetopia.blocks.*;
import com.quameza.minetopia.blocks.blocks.Cleaver;
import com.quameza.minetopia.blocks.blocks.Dartbord;
import com.quameza.minetopia.blocks.blocks.Smalltree;
import com.quameza.minetopia.blocks.blocks.Zombie_arm;
import com.quameza.minetopia.blocks.blocks.sitting_skeleton;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Holds 34 entries, the count MinetopiaExtraTest asserts. It is attached to the bus in the
     * MinetopiaExtra constructor, and an entry's get() cannot be used before that registration has
     * run.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MinetopiaExtra.MOD_ID);

    /**
     * The path string, not the field name, sets the id. Renaming it changes gmm:antenne and breaks
     * both the ModItems lookup and the tests that use the name. PlacingTest expects antenne's box
     * to turn with its facing and expects the block to give no light.
     */
    public static final RegistryObject<Block> ANTENNE = BLOCKS.register("antenne", Antenne::new);
    public static final RegistryObject<Block> ARCADE = BLOCKS.register("arcade", Arcade::new);
    /**
     * blauwe_keukentegels, and further down zwarte_keukentegels and keukentegels, are expected by
     * PlacingTest to be full cubes placed in their default state without a facing. Every other
     * block except blue_crystal_block is expected to take a horizontal facing from the player.
     */
    public static final RegistryObject<Block> BLAUWE_KEUKENTEGELS = BLOCKS.register("blauwe_keukentegels", Blauwe_Keukentegels::new);
    public static final RegistryObject<Block> COMPUTER = BLOCKS.register("computer", Computer::new);
    public static final RegistryObject<Block> GREEN_BAG = BLOCKS.register("green_bag", Green_Bag::new);
    public static final RegistryObject<Block> PRULLENBAK = BLOCKS.register("prullenbak", Prullenbak::new);
    public static final RegistryObject<Block> VENDING_MACHINE = BLOCKS.register("vending_machine", Vending_Machine::new);
    public static final RegistryObject<Block> YELLOW_BAG = BLOCKS.register("yellow_bag", Yellow_Bag::new);
    public static final RegistryObject<Block> ZWARTE_KEUKENTEGELS = BLOCKS.register("zwarte_keukentegels", Zwarte_Keukentegels::new);
    public static final RegistryObject<Block> MONITOR = BLOCKS.register("monitor", Monitor::new);
    public static final RegistryObject<Block> NOTEBOOK = BLOCKS.register("notebook", Notebook::new);
    public static final RegistryObject<Block> PATM = BLOCKS.register("patm", PAtm::new);
    public static final RegistryObject<Block> ROADBLOCK = BLOCKS.register("roadblock", Roadblock::new);
    public static final RegistryObject<Block> SCHOENTJE = BLOCKS.register("schoentje", Schoentje::new);
    public static final RegistryObject<Block> TRAFFIC_CONE = BLOCKS.register("traffic_cone", Traffic_Cone::new);
    public static final RegistryObject<Block> KERST_SLINGERS = BLOCKS.register("kerst_slingers", kerst_slingers::new);
    public static final RegistryObject<Block> KEUKENTEGELS = BLOCKS.register("keukentegels", keukentegels::new);
    public static final RegistryObject<Block> KOFFER = BLOCKS.register("koffer", koffer::new);
    public static final RegistryObject<Block> KRANS = BLOCKS.register("krans", krans::new);
    /**
     * PlacingTest expects lantaarn, wall_light below it and flashlight to give light level 15, and
     * arcade to give level 6.
     */
    public static final RegistryObject<Block> LANTAARN = BLOCKS.register("lantaarn", lantaarn::new);
    public static final RegistryObject<Block> WALL_LIGHT = BLOCKS.register("wall_light", wall_light::new);
    /**
     * This is the only furnace-type block here, so its facing under rotation and mirroring comes
     * from the furnace block it extends.
     */
    public static final RegistryObject<Block> OVEN = BLOCKS.register("oven", Oven::new);
    /**
     * Cleaver, Dartbord and Smalltree come from the blocks.blocks subpackage through named
     * imports, as do Zombie_arm and sitting_skeleton further down. The rest come from the wildcard
     * import.
     */
    public static final RegistryObject<Block> CLEAVER = BLOCKS.register("cleaver", Cleaver::new);
    public static final RegistryObject<Block> DARTBORD = BLOCKS.register("dartbord", Dartbord::new);
    public static final RegistryObject<Block> SMALLTREE = BLOCKS.register("smalltree", Smalltree::new);
    public static final RegistryObject<Block> FLASHLIGHT = BLOCKS.register("flashlight", Flashlight::new);
    public static final RegistryObject<Block> BOOMBOX = BLOCKS.register("boombox", boombox::new);
    public static final RegistryObject<Block> FILMCAMERA = BLOCKS.register("filmcamera", filmcamera::new);
    public static final RegistryObject<Block> GOPRO = BLOCKS.register("gopro", gopro::new);
    public static final RegistryObject<Block> WALKIETALKIE = BLOCKS.register("walkietalkie", walkietalkie::new);
    public static final RegistryObject<Block> TROPHIES_1J = BLOCKS.register("trophies_1j", trophies_1j::new);
    public static final RegistryObject<Block> ZOMBIE_ARM = BLOCKS.register("zombie_arm", Zombie_arm::new);
    public static final RegistryObject<Block> SITTING_SKELETON = BLOCKS.register("sitting_skeleton", sitting_skeleton::new);
    /**
     * The only block whose item the test expects to have no creative tab. It is also one of the
     * four full cubes in PlacingTest.
     */
    public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = BLOCKS.register("blue_crystal_block", Blue_Crystal_Block::new);
}
