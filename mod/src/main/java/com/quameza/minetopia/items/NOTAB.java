/*
 * Item built from default Item.Properties, with no tab, food or other setting.
 */
package com.quameza.minetopia.items;

import net.minecraft.item.Item;

public class NOTAB extends Item{

	public NOTAB() {
		super(new Item.Properties());
	}
}
