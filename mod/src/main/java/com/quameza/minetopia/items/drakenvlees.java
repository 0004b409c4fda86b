/*
 * Item built with MinetopiaExtra.TAB4 and a Food of int 3, float 1.2f and six EffectInstances,
 * each paired with 1.0f. It also overrides func_77636_d.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class drakenvlees extends Item {
    public drakenvlees(){
        // Three of the six effects use amplifier 4 (level V); durations range from 200 to 600
        // ticks (10 to 30 seconds).
        super(new Item.Properties().func_200916_a(MinetopiaExtra.TAB4).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.2f).func_221452_a(new EffectInstance(Effects.field_76436_u,200,2),1.0f).func_221452_a(new EffectInstance(Effects.field_76431_k,240,2),1.0f).func_221452_a(new EffectInstance(Effects.field_76424_c,500,4),1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g,600,4),1.0f).func_221452_a(new EffectInstance(Effects.field_76430_j,440,2),1.0f).func_221452_a(new EffectInstance(Effects.field_76432_h,300,4),1.0f).func_221455_b().func_221453_d()));
}
        /**
         * Returns true for every stack and ignores its argument, so the result never depends on
         * the stack.
         */
        @Override
        public boolean func_77636_d(ItemStack stack){
        return true;
    }

    }
