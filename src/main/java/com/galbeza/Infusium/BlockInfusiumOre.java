/*
 * Infusium ore block that needs a level-2 pickaxe and overrides func_149650_a to return
 * InfusiumMod.itemInfusium_Shard.
 */
package com.galbeza.Infusium;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockInfusiumOre extends Block {
	
	public BlockInfusiumOre(Material material) 
	{
		super(material);
		
		this.func_149711_c(2F);
		
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(Block.field_149769_e);
		this.func_149752_b(15.0F);
	}
	
	/**
	 * Returns the same shard item for every metadata, random source and fortune value, because
	 * none of the three arguments is read.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return InfusiumMod.itemInfusium_Shard;
	}

}
