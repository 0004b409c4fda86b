/*
 * Item built with MinetopiaExtra.TAB4 and a Food of int 0, float 0.0f and one EffectInstance of 80
 * ticks (4 seconds) at amplifier 2, paired with 0.7f.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class koffie extends Item {
    public koffie() {
        super(new Properties().func_200916_a(MinetopiaExtra.TAB4).func_221540_a(new Food.Builder().func_221456_a(0).func_221452_a(new EffectInstance(Effects.field_180152_w,80,2),0.7f).func_221455_b().func_221454_a(0.0f).func_221453_d()));
    }
}
