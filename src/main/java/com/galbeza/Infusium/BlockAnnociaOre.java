/*
 * Annocia ore block whose constructor sets all of its values once, including a harvest rule that
 * needs a pickaxe of level 3 or higher.
 */
package com.galbeza.Infusium;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAnnociaOre extends Block {
	
	public BlockAnnociaOre(Material material) 
	{
		super(material);
		
		this.func_149711_c(2F);
		
		// One level above the Infusium ore.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(Block.field_149769_e);
		this.func_149752_b(15.0F);
	}

}
