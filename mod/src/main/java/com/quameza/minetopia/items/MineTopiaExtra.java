/*
 * Item with no tab or food data; its only property is func_200917_a(1).
 */
package com.quameza.minetopia.items;

import net.minecraft.item.Item;

public class MineTopiaExtra extends Item {
	
	public MineTopiaExtra() {
		super(new Item.Properties().func_200917_a(1));
			
	}}
