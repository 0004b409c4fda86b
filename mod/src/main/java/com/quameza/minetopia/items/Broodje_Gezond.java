/*
 * Item built with MinetopiaExtra.TAB4 and a Food of int 4, float 1.2f and one EffectInstance
 * lasting 100 ticks (5 seconds) at amplifier 1, which is level II.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Broodje_Gezond extends Item {
    public Broodje_Gezond(){
        super(new Properties().func_200916_a(MinetopiaExtra.TAB4).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76428_l,100,1),1.0f).func_221453_d()));
    }
}
