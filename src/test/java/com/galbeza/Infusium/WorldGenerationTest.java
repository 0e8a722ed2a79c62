/*
 * Generates a 4 by 4 square of chunks in a world seeded 42, then scans the area around them and
 * counts each ore and its highest y. The assertions require annocia to be present, rarer than
 * infusium, and to stop lower than infusium does.
 */
package com.galbeza.Infusium;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * New chunks get the mod's ores in their stone.
 */
public class WorldGenerationTest {

	@Test
	public void chunksGetInfusiumAndRarerDeeperAnnocia() throws Exception {
		// Loader caches the mod by class name, so loading here is a no-op if another test class
		// already loaded it.
		Loader.load(InfusiumMod.class.getName());
		World world = new World(42L);
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				// Both chunk providers may be null, because neither ore generator reads them.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		int infusium = 0, annocia = 0, infusiumTop = 0, annociaTop = 0;
		// Chunks 0 to 3 cover blocks 0 to 63; the scan goes 8 further on every side, so ore that
		// lands outside those chunks still counts.
		for (int x = -8; x < 72; x++) {
			for (int z = -8; z < 72; z++) {
				for (int y = -8; y < 72; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block == InfusiumMod.blockInfusiumOre) {
						infusium++;
						infusiumTop = Math.max(infusiumTop, y);
					} else if (block == InfusiumMod.blockAnnociaOre) {
						annocia++;
						annociaTop = Math.max(annociaTop, y);
					}
				}
			}
		}
		assertTrue("annocia " + annocia + " of infusium " + infusium, annocia > 0 && annocia < infusium);
		// Annocia veins start at y 0 to 15, from nextInt(16), and the bound of 20 leaves room
		// above that start.
		assertTrue("annocia up to y " + annociaTop + ", infusium " + infusiumTop, annociaTop < 20 && infusiumTop > annociaTop);
	}
}
