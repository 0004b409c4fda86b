/*
 * Item built with MinetopiaExtra.TAB4 and a Food of int 8, float 1.2F and four EffectInstances,
 * each paired with 1.0f.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Vitamine_B extends Item {
            public Vitamine_B() {
                // The first effect uses amplifier 4 (level V) for 400 ticks (20 seconds); the
                // other three last 240 to 600 ticks.
                super(new Item.Properties().func_200916_a(MinetopiaExtra.TAB4).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l,400,4),1.0f).func_221452_a(new EffectInstance(Effects.field_76424_c,600,2),1.0f).func_221452_a(new EffectInstance(Effects.field_76430_j,240,2),1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g,500,3),1.0f).func_221455_b().func_221453_d()));
            }

        }
