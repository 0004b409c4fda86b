/*
 * Plain Item with no food data whose only property is MinetopiaExtra.TAB, passed to func_200916_a.
 */
package com.quameza.minetopia.items;

import com.quameza.minetopia.MinetopiaExtra;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(MinetopiaExtra.TAB));
	}

}
