/*
 * Sword that passes its tool material unchanged to ItemSword, so that material sets its stats.
 */
package com.galbeza.Infusium;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemAnnociaSword extends ItemSword {

	public ItemAnnociaSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
