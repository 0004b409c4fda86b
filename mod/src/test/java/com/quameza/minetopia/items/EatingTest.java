/*
 * Has fresh players eat mod items in a shared server world. It checks food level, saturation, the
 * effects given, effects that come only on some eats, glint, stack size, fire immunity, and that a
 * non-food item cannot be eaten.
 */
package com.quameza.minetopia.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EatingTest {
    private static final ServerWorld WORLD = new ServerWorld(0L);

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load();
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue("gmm:" + name);
    }

    /**
     * Lists each active effect as its three printed fields joined by spaces, with entries joined
     * by commas; no effects gives the empty string.
     */
    private static String effects(PlayerEntity player) {
        List<String> effects = new ArrayList<>();
        for (EffectInstance effect : player.getActivePotionEffects()) {
            effects.add(effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
        }
        return String.join(", ", effects);
    }

    @Test
    void vitamineGivesItsHungerSaturationAndAllFourEffects() {
        PlayerEntity player = new PlayerEntity(WORLD);
        // Starting at food 4 with no saturation makes the gain easy to read: vitamine is expected
        // to add 8, reaching 12.
        player.getFoodStats().setFoodLevel(4);
        player.getFoodStats().setFoodSaturationLevel(0.0F);
        assertTrue(player.eat(new ItemStack(item("vitamine"))));
        assertEquals(12, player.getFoodStats().getFoodLevel());
        // 8 x 1.2 x 2 = 19.2, no more than the food level
        assertEquals(12.0F, player.getFoodStats().getSaturationLevel());
        assertEquals("regeneration 340 4, speed 340 2, jump_boost 300 2, strength 300 3", effects(player));
    }

    @Test
    void effectsBelowCertaintyComeOnSomeEatsOnly() {
        assertSometimes("wine", Effects.field_76431_k);
        assertSometimes("gelukskoekje", Effects.field_220310_F);
    }

    private static void assertSometimes(String name, Effect effect) {
        int given = 0;
        // Each of the 200 eats uses a new player, so an effect left over from an earlier eat is
        // never counted again.
        for (int i = 0; i < 200; i++) {
            PlayerEntity player = new PlayerEntity(WORLD);
            assertTrue(player.eat(new ItemStack(item(name))), name);
            given += player.getActivePotionEffect(effect) == null ? 0 : 1;
        }
        // Passes only when the effect came on some eats but not on every one, so an effect given
        // always or never fails.
        assertTrue(given > 0 && given < 200, name + " gave " + effect + " on " + given + " of 200 eats");
    }

    @Test
    void glintStackSizeFireImmunityAndWhatCannotBeEaten() {
        assertTrue(item("drakenvlees").func_77636_d(new ItemStack(item("drakenvlees"))));
        assertTrue(item("eenhoornvlees").func_77636_d(new ItemStack(item("eenhoornvlees"))));
        assertFalse(item("vitamine").func_77636_d(new ItemStack(item("vitamine"))));
        // minetopiaextra must stack to 1, and itemregisternone must resist fire.
        assertEquals(1, item("minetopiaextra").func_77639_j());
        assertTrue(item("itemregisternone").isImmuneToFire());

        PlayerEntity player = new PlayerEntity(WORLD);
        player.getFoodStats().setFoodLevel(4);
        // eat returns false for itemhats and nothing changes: food stays at 4 and no effect is
        // added.
        assertFalse(player.eat(new ItemStack(item("itemhats"))));
        assertEquals(4, player.getFoodStats().getFoodLevel());
        assertEquals("", effects(player));
    }
}
