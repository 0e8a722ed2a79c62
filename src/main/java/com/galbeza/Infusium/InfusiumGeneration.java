package com.galbeza.Infusium;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places four veins of up to six infusium ore below y 32 in each new chunk.
 */
public class InfusiumGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		generateOre(InfusiumMod.blockInfusiumOre, 4, 6, 32, random, chunkX, chunkZ, world);
	}

	/**
	 * Each vein starts at a random spot of the chunk below maxY.
	 */
	static void generateOre(Block ore, int veins, int veinSize, int maxY, Random random, int chunkX, int chunkZ, World world) {
		for (int i = 0; i < veins; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
		}
	}

}
