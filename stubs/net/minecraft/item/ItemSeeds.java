// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Seeds; planting is the game's, so the stand-in only keeps the crop and the soil it takes.
 */
public class ItemSeeds extends Item {
	public final Block crop;
	public final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}
}
