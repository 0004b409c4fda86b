/*
 * After loading the mod, checks four things. The block and item registries must hold exactly the
 * expected gmm ids, each item must sit in its expected creative tab, each block item must wrap the
 * block of the same id, and all six tabs must use the minetopiaextra item as their icon.
 */
package com.quameza.minetopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MinetopiaExtraTest {
    /**
     * Each row pairs a tab path, or null for no tab, with the space-separated registry paths of
     * the block items expected in it.
     */
    private static final String[][] BLOCK_TABS = {
            {"gmm_tab2", "antenne arcade blauwe_keukentegels computer green_bag prullenbak vending_machine yellow_bag"
                    + " zwarte_keukentegels monitor notebook patm roadblock schoentje traffic_cone kerst_slingers keukentegels"
                    + " koffer krans lantaarn wall_light oven cleaver dartbord smalltree"},
            {"gmm_tab", "flashlight boombox filmcamera gopro walkietalkie"},
            {"gmm_tab8", "trophies_1j zombie_arm sitting_skeleton"},
            {null, "blue_crystal_block"}};
    private static final String[][] ITEM_TABS = {
            {"gmm_tab4", "vitamine broodje_gezond cocaine hamburger milkshake purple_weed vitamine_b weed drakenvlees"
                    + " eenhoornvlees onehunger twohunger threehunger fourhunger fivehunger sixhunger sevenhunger eighthunger"
                    + " nohunger gelukskoekje koffie pepper wine"},
            {"gmm_tab", "itembase"}, {"gmm_tab7", "itemhats"}, {"gmm_tab6", "itempoppetjes"},
            {null, "notab itemregisternone minetopiaextra"}};

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load();
    }

    @Test
    void registersEveryBlockWithItsItemAndEveryItemInItsTab() {
        Map<String, String> blockTabs = tabsByName(BLOCK_TABS);
        // Item expectations start from the block rows because each block's item is registered
        // under the same id.
        Map<String, String> itemTabs = new LinkedHashMap<>(blockTabs);
        itemTabs.putAll(tabsByName(ITEM_TABS));

        // The key sets must match exactly, so any extra or missing registration fails. The 63
        // items are the 34 block items plus the 29 names in ITEM_TABS.
        assertEquals(34, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(blockTabs.keySet(), ForgeRegistries.BLOCKS.getEntries().keySet());
        assertEquals(63, ForgeRegistries.ITEMS.getEntries().size());
        assertEquals(itemTabs.keySet(), ForgeRegistries.ITEMS.getEntries().keySet());
        for (Map.Entry<String, String> expected : itemTabs.entrySet()) {
            Item item = ForgeRegistries.ITEMS.getValue(expected.getKey());
            ItemGroup group = item.func_77640_w();
            // A null group is compared as null, so the no-tab rows match items that have no group.
            assertEquals(expected.getValue(), group == null ? null : group.getPath(), expected.getKey());
            if (blockTabs.containsKey(expected.getKey())) {
                // Only block items are cast; the same-instance check catches an item built around
                // the wrong ModBlocks entry.
                assertSame(ForgeRegistries.BLOCKS.getValue(expected.getKey()), ((BlockItem) item).func_179223_d(), expected.getKey());
            }
        }
        Item icon = ForgeRegistries.ITEMS.getValue("gmm:minetopiaextra");
        for (ItemGroup tab : new ItemGroup[]{MinetopiaExtra.TAB, MinetopiaExtra.TAB2, MinetopiaExtra.TAB4,
                MinetopiaExtra.TAB6, MinetopiaExtra.TAB7, MinetopiaExtra.TAB8}) {
            // Items are compared rather than stacks, because each call makes a new stack.
            assertSame(icon, tab.func_78016_d().getItem(), tab.getPath());
        }
    }

    /**
     * For example, a row gmm_tab8 with "trophies_1j zombie_arm" maps gmm:trophies_1j and
     * gmm:zombie_arm to gmm_tab8. A name listed twice keeps the tab of its last row.
     */
    private static Map<String, String> tabsByName(String[][] tabs) {
        Map<String, String> byName = new LinkedHashMap<>();
        for (String[] tab : tabs) {
            for (String name : tab[1].split(" ")) {
                byName.put("gmm:" + name, tab[0]);
            }
        }
        return byName;
    }
}
