// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Forge's hooks into the game: the pool of seeds that grass drops, which starts with wheat seeds.
 */
public class MinecraftForge {
	private static final List<ItemStack> grassSeeds = new ArrayList<ItemStack>();
	private static final List<Integer> grassSeedWeights = new ArrayList<Integer>();

	static {
		addGrassSeed(new ItemStack(Items.field_151014_N), 10);
	}

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(seed);
		grassSeedWeights.add(weight);
	}

	/**
	 * The host's pick of a seed from the pool, each as likely as its share of the total weight.
	 */
	public static ItemStack getGrassSeed(Random random) {
		int total = 0;
		for (int weight : grassSeedWeights) {
			total += weight;
		}
		int roll = random.nextInt(total);
		int i = 0;
		while (roll >= grassSeedWeights.get(i)) {
			roll -= grassSeedWeights.get(i++);
		}
		return grassSeeds.get(i);
	}
}
