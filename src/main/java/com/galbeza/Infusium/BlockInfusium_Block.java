/*
 * Block whose constructor applies the ore blocks' values 2F, field_149769_e and 15.0F, adds 0.7F
 * through func_149715_a, and needs a level-2 pickaxe.
 */
package com.galbeza.Infusium;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInfusium_Block extends Block {
	
	public BlockInfusium_Block(Material material) 
	{
		super(material);
		
		this.func_149711_c(2F);
		this.func_149715_a(0.7F);
		this.func_149672_a(Block.field_149769_e);
		
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(15.0F);
	}

}
