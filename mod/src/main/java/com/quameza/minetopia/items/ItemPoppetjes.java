/*
 * Plain Item whose only property is MinetopiaExtra.TAB6, passed to func_200916_a, with no food
 * data.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Item;

public class ItemPoppetjes extends Item {

	public ItemPoppetjes(){
		super(new Properties().func_200916_a(MinetopiaExtra.TAB6));
	}
}
