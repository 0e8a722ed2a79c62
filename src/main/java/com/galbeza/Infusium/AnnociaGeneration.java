package com.galbeza.Infusium;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Rarer and deeper than infusium: two veins of up to four annocia ore below y 16 in each new chunk.
 */
public class AnnociaGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		InfusiumGeneration.generateOre(InfusiumMod.blockAnnociaOre, 2, 4, 16, random, chunkX, chunkZ, world);
	}

}
