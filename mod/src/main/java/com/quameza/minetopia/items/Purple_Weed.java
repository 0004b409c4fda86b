/*
 * Item built with MinetopiaExtra.TAB4 and a Food of int 3, float 1.0F and seven EffectInstances,
 * each paired with 1.0f. Like Weed, and unlike the other foods here, the chain also calls
 * func_221457_c before func_221455_b.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Purple_Weed extends Item {
    public Purple_Weed(){
        // The shortest effect lasts 20 ticks (1 second) at amplifier 1; the longest lasts 1800
        // ticks (90 seconds) at amplifier 3, level IV.
        super(new Item.Properties().func_200916_a(MinetopiaExtra.TAB4)
                .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k,600,2),1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c,1600,2),1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76420_g,1800,3),1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76433_i,20,1),1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76439_r,1000,3),1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76440_q,180,3),1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u,500,3),1.0f)
                        .func_221457_c().func_221455_b().func_221453_d()));
    }
}
