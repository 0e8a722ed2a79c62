/*
 * Loads the mod once and checks, on the host's own types, what the ores drop and which tool and
 * level they need, how a multi-tool digs, and how berry seeds are planted, eaten, dropped and
 * found in grass.
 */
package com.galbeza.Infusium;

import static com.galbeza.Infusium.InfusiumMod.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * What the mod's ores, tools and berries give and need on the host.
 */
public class MiningAndFarmingTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts this Random from seed 1 and
	 * the grass seed count repeats from run to run.
	 */
	private final Random random = new Random(1);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(InfusiumMod.class.getName());
	}

	@Test
	public void oresDropAndNeedTheirPickaxe() {
		// Fortune 0 and fortune 3 must both drop the shard.
		assertSame(itemInfusium_Shard, blockInfusiumOre.func_149650_a(0, random, 0));
		assertSame(itemInfusium_Shard, blockInfusiumOre.func_149650_a(0, random, 3));
		assertEquals("pickaxe", blockInfusiumOre.getHarvestTool(0));
		assertEquals(2, blockInfusiumOre.getHarvestLevel(0));
		assertSame(new ItemStack(blockAnnociaOre).func_77973_b(), blockAnnociaOre.func_149650_a(0, random, 0));
		assertEquals("pickaxe", blockAnnociaOre.getHarvestTool(0));
		assertEquals(3, blockAnnociaOre.getHarvestLevel(0));
	}

	@Test
	public void multiToolDigsAsPickaxeAndShovel() {
		ItemStack stack = new ItemStack(itemMineToolI);
		assertEquals(3, itemMineToolI.getHarvestLevel(stack, "pickaxe"));
		assertEquals(3, itemMineToolI.getHarvestLevel(stack, "shovel"));
		// Item.getHarvestLevel gives -1 for a tool class that was never set.
		assertEquals(-1, itemMineToolI.getHarvestLevel(stack, "axe"));
	}

	@Test
	public void berries() {
		assertSame(blockBerry, ((ItemSeeds) itemBerrySeeds).crop);
		assertSame(Blocks.field_150458_ak, ((ItemSeeds) itemBerrySeeds).soil);
		assertEquals(2, ((ItemFood) itemBerry).hunger);
		// BlockCrops drops its seed at metas 0 to 6 and its crop only at meta 7.
		assertSame(itemBerrySeeds, blockBerry.func_149650_a(0, random, 0));
		assertSame(itemBerrySeeds, blockBerry.func_149650_a(6, random, 0));
		assertSame(berryCrop, blockBerry.func_149650_a(7, random, 0));
		int berrySeeds = 0;
		// Every draw must be one of the two seeds; with equal weights about 1000 of 2000 draws are
		// berry seeds, with a spread of about 22, so the 900 to 1100 window allows roughly four
		// and a half spreads either way.
		for (int i = 0; i < 2000; i++) {
			Item seed = MinecraftForge.getGrassSeed(random).func_77973_b();
			assertTrue(seed == itemBerrySeeds || seed == Items.field_151014_N);
			berrySeeds += seed == itemBerrySeeds ? 1 : 0;
		}
		assertTrue("berry seeds weigh as much as wheat seeds: " + berrySeeds, berrySeeds > 900 && berrySeeds < 1100);
	}
}
