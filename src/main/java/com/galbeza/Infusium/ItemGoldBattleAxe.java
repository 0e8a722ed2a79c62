/*
 * Battle axe built on ItemSword; its material goes to the sword constructor unchanged.
 */
package com.galbeza.Infusium;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemGoldBattleAxe extends ItemSword {

	public ItemGoldBattleAxe(Item.ToolMaterial material) {
		super(material);
	}

}
