/*
 * Declares every item of the mod in one deferred register under gmm. It starts with a block item
 * for each block in ModBlocks, under the same path, and then lists the standalone items. The block
 * item suppliers call ModBlocks get() only when item registration runs, which works because Forge
 * registers blocks before items. The creative tabs MinetopiaExtraTest expects line up with the
 * wrapper class each block item uses, so switching an entry's class is expected to move it to
 * another tab.
 */
package com.quameza.minetopia.init;

import com.quameza.minetopia.MinetopiaExtra;
import com.quameza.minetopia.blocks.BlockInvis;
import com.quameza.minetopia.blocks.BlockItemBase;
import com.quameza.minetopia.blocks.BlockItemItemBase;
import com.quameza.minetopia.blocks.BlockTrophies;
import com.quameza.minetopia.blocks.blocks.BlockHalloweenBase;
import com.quameza.minetopia.items.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Holds 63 entries in all, 34 block items plus 29 items, the totals MinetopiaExtraTest
     * asserts. Adding or removing an entry means updating the test's name lists and counts.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MinetopiaExtra.MOD_ID);

    // Block items
    public static final RegistryObject<Item> ANTENNE = ITEMS.register("antenne", () -> new BlockItemBase(ModBlocks.ANTENNE.get()));
    /**
     * Each block item must wrap the block registered under its own path, because the test checks
     * that the wrapped block is the very object in the block registry. The BlockItemBase entries
     * from antenne down to smalltree are expected in gmm_tab2.
     */
    public static final RegistryObject<Item> ARCADE = ITEMS.register("arcade", () -> new BlockItemBase(ModBlocks.ARCADE.get()));
    public static final RegistryObject<Item> BLAUWE_KEUKENTEGELS = ITEMS.register("blauwe_keukentegels", () -> new BlockItemBase(ModBlocks.BLAUWE_KEUKENTEGELS.get()));
    public static final RegistryObject<Item> COMPUTER = ITEMS.register("computer", () -> new BlockItemBase(ModBlocks.COMPUTER.get()));
    public static final RegistryObject<Item> GREEN_BAG = ITEMS.register("green_bag", () -> new BlockItemBase(ModBlocks.GREEN_BAG.get()));
    public static final RegistryObject<Item> PRULLENBAK = ITEMS.register("prullenbak", () -> new BlockItemBase(ModBlocks.PRULLENBAK.get()));
    public static final RegistryObject<Item> VENDING_MACHINE = ITEMS.register("vending_machine", () -> new BlockItemBase(ModBlocks.VENDING_MACHINE.get()));
    public static final RegistryObject<Item> YELLOW_BAG = ITEMS.register("yellow_bag", () -> new BlockItemBase(ModBlocks.YELLOW_BAG.get()));
    public static final RegistryObject<Item> ZWARTE_KEUKENTEGELS = ITEMS.register("zwarte_keukentegels", () -> new BlockItemBase(ModBlocks.ZWARTE_KEUKENTEGELS.get()));
    public static final RegistryObject<Item> MONITOR = ITEMS.register("monitor", () -> new BlockItemBase(ModBlocks.MONITOR.get()));
    public static final RegistryObject<Item> NOTEBOOK = ITEMS.register("notebook", () -> new BlockItemBase(ModBlocks.NOTEBOOK.get()));
    public static final RegistryObject<Item> PATM = ITEMS.register("patm", () -> new BlockItemBase(ModBlocks.PATM.get()));
    public static final RegistryObject<Item> ROADBLOCK = ITEMS.register("roadblock", () -> new BlockItemBase(ModBlocks.ROADBLOCK.get()));
    public static final RegistryObject<Item> SCHOENTJE = ITEMS.register("schoentje", () -> new BlockItemBase(ModBlocks.SCHOENTJE.get()));
    public static final RegistryObject<Item> TRAFFIC_CONE = ITEMS.register("traffic_cone", () -> new BlockItemBase(ModBlocks.TRAFFIC_CONE.get()));
    public static final RegistryObject<Item> KERST_SLINGERS = ITEMS.register("kerst_slingers", () -> new BlockItemBase(ModBlocks.KERST_SLINGERS.get()));
    public static final RegistryObject<Item> KEUKENTEGELS = ITEMS.register("keukentegels", () -> new BlockItemBase(ModBlocks.KEUKENTEGELS.get()));
    public static final RegistryObject<Item> KOFFER = ITEMS.register("koffer", () -> new BlockItemBase(ModBlocks.KOFFER.get()));
    public static final RegistryObject<Item> KRANS = ITEMS.register("krans", () -> new BlockItemBase(ModBlocks.KRANS.get()));
    public static final RegistryObject<Item> LANTAARN = ITEMS.register("lantaarn", () -> new BlockItemBase(ModBlocks.LANTAARN.get()));
    public static final RegistryObject<Item> WALL_LIGHT = ITEMS.register("wall_light", () -> new BlockItemBase(ModBlocks.WALL_LIGHT.get()));
    /**
     * Placing this item yields the oven's furnace block state, which PlacingTest counts among the
     * blocks with a facing.
     */
    public static final RegistryObject<Item> OVEN = ITEMS.register("oven", () -> new BlockItemBase(ModBlocks.OVEN.get()));
    public static final RegistryObject<Item> CLEAVER = ITEMS.register("cleaver", () -> new BlockItemBase(ModBlocks.CLEAVER.get()));
    public static final RegistryObject<Item> DARTBORD = ITEMS.register("dartbord", () -> new BlockItemBase(ModBlocks.DARTBORD.get()));
    public static final RegistryObject<Item> SMALLTREE = ITEMS.register("smalltree", () -> new BlockItemBase(ModBlocks.SMALLTREE.get()));
    /**
     * The five BlockItemItemBase entries, flashlight to walkietalkie, are expected in gmm_tab
     * instead, together with itembase further down.
     */
    public static final RegistryObject<Item> FLASHLIGHT = ITEMS.register("flashlight", () -> new BlockItemItemBase(ModBlocks.FLASHLIGHT.get()));
    public static final RegistryObject<Item> BOOMBOX = ITEMS.register("boombox", () -> new BlockItemItemBase(ModBlocks.BOOMBOX.get()));
    public static final RegistryObject<Item> FILMCAMERA = ITEMS.register("filmcamera", () -> new BlockItemItemBase(ModBlocks.FILMCAMERA.get()));
    public static final RegistryObject<Item> GOPRO = ITEMS.register("gopro", () -> new BlockItemItemBase(ModBlocks.GOPRO.get()));
    public static final RegistryObject<Item> WALKIETALKIE = ITEMS.register("walkietalkie", () -> new BlockItemItemBase(ModBlocks.WALKIETALKIE.get()));
    /**
     * BlockTrophies here and the two BlockHalloweenBase entries below are all expected in
     * gmm_tab8.
     */
    public static final RegistryObject<Item> TROPHIES_1J = ITEMS.register("trophies_1j", () -> new BlockTrophies(ModBlocks.TROPHIES_1J.get()));
    public static final RegistryObject<Item> ZOMBIE_ARM = ITEMS.register("zombie_arm", () -> new BlockHalloweenBase(ModBlocks.ZOMBIE_ARM.get()));
    public static final RegistryObject<Item> SITTING_SKELETON = ITEMS.register("sitting_skeleton", () -> new BlockHalloweenBase(ModBlocks.SITTING_SKELETON.get()));
    /**
     * BlockInvis makes this the one block item the test expects to have no creative tab; its group
     * is read as null.
     */
    public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = ITEMS.register("blue_crystal_block", () -> new BlockInvis(ModBlocks.BLUE_CRYSTAL_BLOCK.get()));

    // Items
    public static final RegistryObject<Item> VITAMINE = ITEMS.register("vitamine", Vitamine::new);
    /**
     * From vitamine above down to wine, all 23 items are expected in gmm_tab4. EatingTest expects
     * vitamine, eaten at food level 4 with no saturation, to raise both food and saturation to 12
     * and to give four timed effects.
     */
    public static final RegistryObject<Item> BROODJE_GEZOND = ITEMS.register("broodje_gezond", Broodje_Gezond::new);
    public static final RegistryObject<Item> COCAINE = ITEMS.register("cocaine", Cocaine::new);
    public static final RegistryObject<Item> HAMBURGER = ITEMS.register("hamburger", Hamburger::new);
    public static final RegistryObject<Item> MILKSHAKE = ITEMS.register("milkshake", MilkShake::new);
    public static final RegistryObject<Item> PURPLE_WEED = ITEMS.register("purple_weed", Purple_Weed::new);
    public static final RegistryObject<Item> VITAMINE_B = ITEMS.register("vitamine_b", Vitamine_B::new);
    public static final RegistryObject<Item> WEED = ITEMS.register("weed", Weed::new);
    /**
     * drakenvlees and eenhoornvlees are expected to show the glint on a plain stack, which
     * vitamine does not.
     */
    public static final RegistryObject<Item> DRAKENVLEES = ITEMS.register("drakenvlees", drakenvlees::new);
    public static final RegistryObject<Item> EENHOORNVLEES = ITEMS.register("eenhoornvlees", eenhoornvlees::new);
    /**
     * The nine hunger entries from onehunger to nohunger each use their own class; the tests check
     * only their tab.
     */
    public static final RegistryObject<Item> ONEHUNGER = ITEMS.register("onehunger", oneHunger::new);
    public static final RegistryObject<Item> TWOHUNGER = ITEMS.register("twohunger", twoHunger::new);
    public static final RegistryObject<Item> THREEHUNGER = ITEMS.register("threehunger", threeHunger::new);
    public static final RegistryObject<Item> FOURHUNGER = ITEMS.register("fourhunger", fourHunger::new);
    public static final RegistryObject<Item> FIVEHUNGER = ITEMS.register("fivehunger", fiveHunger::new);
    public static final RegistryObject<Item> SIXHUNGER = ITEMS.register("sixhunger", sixHunger::new);
    public static final RegistryObject<Item> SEVENHUNGER = ITEMS.register("sevenhunger", sevenHunger::new);
    public static final RegistryObject<Item> EIGHTHUNGER = ITEMS.register("eighthunger", eightHunger::new);
    public static final RegistryObject<Item> NOHUNGER = ITEMS.register("nohunger", noHunger::new);
    /**
     * gelukskoekje, and wine below, give their extra effect on some eats but not on every one, so
     * EatingTest checks each over 200 eats.
     */
    public static final RegistryObject<Item> GELUKSKOEKJE = ITEMS.register("gelukskoekje", gelukskoekje::new);
    public static final RegistryObject<Item> KOFFIE = ITEMS.register("koffie", koffie::new);
    public static final RegistryObject<Item> PEPPER = ITEMS.register("pepper", pepper::new);
    public static final RegistryObject<Item> WINE = ITEMS.register("wine", wine::new);
    /**
     * itembase is the only standalone item expected in gmm_tab; itemhats and itempoppetjes go to
     * gmm_tab7 and gmm_tab6.
     */
    public static final RegistryObject<Item> ITEMBASE = ITEMS.register("itembase", ItemBase::new);
    /**
     * itemhats must not be edible: eating it leaves the food level and effects untouched.
     */
    public static final RegistryObject<Item> ITEMHATS = ITEMS.register("itemhats", ItemHats::new);
    public static final RegistryObject<Item> ITEMPOPPETJES = ITEMS.register("itempoppetjes", ItemPoppetjes::new);
    /**
     * notab, itemregisternone and minetopiaextra are expected in no tab, and itemregisternone must
     * also be immune to fire.
     */
    public static final RegistryObject<Item> NOTAB = ITEMS.register("notab", NOTAB::new);
    public static final RegistryObject<Item> ITEMREGISTERNONE = ITEMS.register("itemregisternone", ItemRegisterNONE::new);
    /**
     * minetopiaextra stacks to 1 and is the icon of all six tabs in MinetopiaExtra, which fetch it
     * through this RegistryObject.
     */
    public static final RegistryObject<Item> MINETOPIAEXTRA = ITEMS.register("minetopiaextra", MineTopiaExtra::new);
}
