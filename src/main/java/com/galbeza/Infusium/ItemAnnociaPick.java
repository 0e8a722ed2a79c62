/*
 * Pickaxe that passes its tool material unchanged to ItemPickaxe, so that material sets its stats.
 */
package com.galbeza.Infusium;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemAnnociaPick extends ItemPickaxe {

	public ItemAnnociaPick(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
