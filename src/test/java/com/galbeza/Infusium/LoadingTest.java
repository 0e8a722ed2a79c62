/*
 * Loads the mod once, then checks how many blocks and items are registered, that sample fields are
 * the very objects under their registry names, that each unlocalized name is "tile." or "item."
 * plus its key, and which creative tab each one uses. The tab's icon must be the crystal.
 */
package com.galbeza.Infusium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Loading the mod registers every block and item under its name, on the mod's tab.
 */
public class LoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(InfusiumMod.class.getName());
	}

	@Test
	public void registersBlocksAndItemsOnTheTab() {
		// Exact counts, so adding or removing any block or item means changing these numbers.
		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(45, GameRegistry.items.size());
		assertSame(InfusiumMod.blockInfusiumOre, GameRegistry.blocks.get("BlockInfusiumOre"));
		assertSame(InfusiumMod.itemInfusium_Crystal, GameRegistry.items.get("ItemInfusium_Crystal"));
		assertSame(InfusiumMod.diamondMulti, GameRegistry.items.get("ItemDiamondMulti"));
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			assertEquals("tile." + name, block.func_149739_a());
			// The berry block is the only registered thing expected to have no tab.
			assertSame(block == InfusiumMod.blockBerry ? null : InfusiumMod.tabInfusiumMod, block.creativeTab);
		}
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			assertEquals("item." + name, item.func_77658_a());
			assertSame(InfusiumMod.tabInfusiumMod, item.creativeTab);
		}
		assertSame(InfusiumMod.itemInfusium_Crystal, InfusiumMod.tabInfusiumMod.func_78016_d());
	}
}
