/*
 * Spade that passes its tool material unchanged to ItemSpade, so that material sets its stats.
 */
package com.galbeza.Infusium;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemAnnociaSpade extends ItemSpade {

	public ItemAnnociaSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
