/*
 * Food Item with no effects in MinetopiaExtra.TAB4, with int 6 and float 1.2f. It matches the
 * other numbered Hunger classes except for that int.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class sixHunger extends Item {
	    public sixHunger(){
	        super(new Item.Properties().func_200916_a(MinetopiaExtra.TAB4).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2f).func_221455_b().func_221453_d()));
	    }
}
