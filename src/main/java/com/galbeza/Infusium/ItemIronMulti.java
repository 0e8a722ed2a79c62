package com.galbeza.Infusium;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Digs as a pickaxe and as a shovel at its material's harvest level.
 */
public class ItemIronMulti extends ItemPickaxe {

	public ItemIronMulti(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.setHarvestLevel("shovel", toolMaterial.func_77996_d());
	}

}
