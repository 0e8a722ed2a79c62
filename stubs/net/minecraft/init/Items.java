// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod's recipes and the grass seed pool use.
 */
public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151038_n = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151051_r = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151005_D = new Item();
	public static final Item field_151011_C = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151047_v = new Item();
}
