// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * The game's own blocks that the mod and the world use.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_150347_e = new Block(null);
	public static final Block field_150344_f = new Block(null);
	public static final Block field_150458_ak = new Block(null);
}
