/*
 * Item built with MinetopiaExtra.TAB4 and a Food of int 3, float 1.2f and five EffectInstances.
 * All Food.Builder settings are made once in the constructor, so every stack of this Item shares
 * them.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Cocaine extends Item {
    public Cocaine(){
        // Durations run from 160 ticks (8 seconds) to 1600 ticks (80 seconds); only the first
        // effect is paired with 0.7f, the other four with 1.0f.
        super(new Properties().func_200916_a(MinetopiaExtra.TAB4).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.2f).func_221452_a(new EffectInstance(Effects.field_76436_u,160,2),0.7f).func_221452_a(new EffectInstance(Effects.field_76431_k,240,2),1.0f).func_221452_a(new EffectInstance(Effects.field_76424_c,800,2),1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g,1600,3),1.0f).func_221452_a(new EffectInstance(Effects.field_188425_z,1600,3),1.0f).func_221455_b().func_221453_d()));
    }

}
