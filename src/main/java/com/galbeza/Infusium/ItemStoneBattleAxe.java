/*
 * Battle axe built on ItemSword; its material goes to the sword constructor unchanged.
 */
package com.galbeza.Infusium;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemStoneBattleAxe extends ItemSword {

	public ItemStoneBattleAxe(Item.ToolMaterial material) {
		super(material);
	}

}
