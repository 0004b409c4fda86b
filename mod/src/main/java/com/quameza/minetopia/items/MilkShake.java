/*
 * Item built with MinetopiaExtra.TAB4 and a Food of int 1, float 1.2F and two EffectInstances.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MilkShake extends Item {

    public MilkShake() {
        // The first effect lasts 600 ticks (30 seconds) at amplifier 1 (level II) with 1.0f; the
        // second lasts 200 ticks at amplifier 0 (level I) with 0.4f.
        super(new Item.Properties().func_200916_a(MinetopiaExtra.TAB4)
                .func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.2F)
                        .func_221452_a(new EffectInstance(Effects.field_76422_e, 600, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k, 200, 0), 0.4f)
                        .func_221455_b()
                        .func_221453_d()));
    }

}
