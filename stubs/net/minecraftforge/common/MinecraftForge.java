// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

/**
 * Forge's hooks into the game.
 */
public class MinecraftForge {

	public static void addGrassSeed(ItemStack seed, int weight) {
	}
}
