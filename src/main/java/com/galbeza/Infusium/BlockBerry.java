/*
 * Crop block whose two overridden hooks return items read from static fields of InfusiumMod at
 * call time.
 */
package com.galbeza.Infusium;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockBerry extends BlockCrops 
{
	
	@Override
	protected Item func_149866_i() {
		return InfusiumMod.itemBerrySeeds;
	}
	
	@Override
	protected Item func_149865_P() {
		return InfusiumMod.berryCrop;
	}
}
