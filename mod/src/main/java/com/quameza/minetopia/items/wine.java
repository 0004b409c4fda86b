/*
 * Item built with MinetopiaExtra.TAB4 and a Food of int 0, float 0.0f and one EffectInstance of
 * 240 ticks (12 seconds) at amplifier 2, paired with 0.2f.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class wine extends Item {
    public wine() {
        super(new Item.Properties().func_200916_a(MinetopiaExtra.TAB4).func_221540_a(new Food.Builder().func_221456_a(0).func_221452_a(new EffectInstance(Effects.field_76431_k,240,2),0.2f).func_221455_b().func_221454_a(0.0f).func_221453_d()));
    }
}
