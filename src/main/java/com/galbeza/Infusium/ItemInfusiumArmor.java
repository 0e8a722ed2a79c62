package com.galbeza.Infusium;

import net.minecraft.item.ItemArmor;

/**
 * Forwards the armor material, render index and slot only; all behaviour comes from ItemArmor.
 */
public class ItemInfusiumArmor extends ItemArmor {

	public ItemInfusiumArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

}
