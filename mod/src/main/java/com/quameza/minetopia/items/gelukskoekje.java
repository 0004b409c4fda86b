/*
 * Item built with MinetopiaExtra.TAB4 and a Food of int 5, float 1.2F and eight EffectInstances.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class gelukskoekje extends Item {
    public gelukskoekje() {
        // Only the first effect, 800 ticks at amplifier 2, is paired with 1.0F. The other seven
        // are each paired with 0.05F and all use amplifier 1 for 200 to 600 ticks.
        super(new Properties().func_200916_a(MinetopiaExtra.TAB4).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_188425_z, 800, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_220310_F, 400, 1), 0.05F).func_221452_a(new EffectInstance(Effects.field_76426_n, 600, 1), 0.05F).func_221452_a(new EffectInstance(Effects.field_76444_x, 600, 1), 0.05F).func_221452_a(new EffectInstance(Effects.field_180152_w, 300, 1), 0.05F).func_221452_a(new EffectInstance(Effects.field_205136_C, 200, 1), 0.05F).func_221452_a(new EffectInstance(Effects.field_76430_j, 300, 1), 0.05F).func_221452_a(new EffectInstance(Effects.field_76422_e, 300, 1), 0.05F).func_221455_b().func_221453_d()));
    }
}
