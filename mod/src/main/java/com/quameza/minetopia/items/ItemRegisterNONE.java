/*
 * Item given no MinetopiaExtra tab; its only property is set by func_234689_a_.
 */
package com.quameza.minetopia.items;

import net.minecraft.item.Item;

public class ItemRegisterNONE extends Item {
	public ItemRegisterNONE() {
		super(new Properties().func_234689_a_());
	}
}
