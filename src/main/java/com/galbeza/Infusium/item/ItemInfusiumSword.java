/*
 * Sword in the item subpackage that passes its material unchanged to ItemSword, so that material
 * sets its stats.
 */
package com.galbeza.Infusium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemInfusiumSword extends ItemSword{

	public ItemInfusiumSword(Item.ToolMaterial material) {
		super(material);
	}

}
