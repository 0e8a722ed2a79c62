// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;

/**
 * A crop that grows from meta 0 to 7 and drops its crop when grown, its seed before.
 */
public abstract class BlockCrops extends Block {

	public BlockCrops() {
		super(null);
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}
}
