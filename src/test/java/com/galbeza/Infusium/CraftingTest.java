/*
 * Loads the mod once for the class, lays items and blocks out on a 3x3 grid, and asserts the item
 * and stack size that GameRegistry.findMatchingRecipe returns, plus one smelting result and its
 * experience. The cases place shaped recipes at different offsets and in mirror image, check
 * outputs larger than one, and require some near-miss grids to craft nothing.
 */
package com.galbeza.Infusium;

import static com.galbeza.Infusium.InfusiumMod.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The mod's recipes through the host's crafting grid and furnace.
 */
public class CraftingTest {
	/**
	 * A typed null, so empty slots line up with the filled ones and each grid reads as three rows
	 * of three.
	 */
	private static final Item __ = null;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(InfusiumMod.class.getName());
	}

	/**
	 * Crafts a 3x3 grid given row by row; each slot is an item, a block or null for empty.
	 */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// Each call must pass at least nine slots, or indexing throws; a Block goes in as the
			// item of its ItemStack, as the registry does for recipe keys.
			grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : slots[i] == null ? null : new ItemStack((Item) slots[i]);
		}
		// Null when no recipe matches, which mistakesCraftNothing asserts; assertCrafts would
		// throw on a null result.
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafts(Object output, int size, ItemStack result) {
		// A Block output is compared by the item of its stack; field_77994_a is the stack size.
		assertSame(output instanceof Block ? new ItemStack((Block) output).func_77973_b() : output, result.func_77973_b());
		assertEquals(size, result.field_77994_a);
	}

	@Test
	public void infusium() {
		Item s = itemInfusium_Shard, c = itemInfusium_Crystal, b = itemInfusiumBlade, h = itemInfusiumSwordHilt;
		assertCrafts(c, 1, craft(__, s, __, __, __, __, __, __, s));
		assertCrafts(s, 2, craft(__, __, __, __, c, __, __, __, __));
		assertCrafts(blockInfusium_Block, 1, craft(c, c, c, c, c, c, c, c, c));
		assertCrafts(c, 9, craft(blockInfusium_Block, __, __, __, __, __, __, __, __));
		// The diagonal sword and the one below it are left-right mirror images, and both must
		// craft.
		assertCrafts(itemInfusiumSword, 1, craft(__, __, b, __, b, __, h, __, __));
		assertCrafts(itemInfusiumSword, 1, craft(b, __, __, __, b, __, __, __, h));
		// The same helmet shape in the top two rows and in the bottom two rows: a pattern may lie
		// at any height.
		assertCrafts(infusiumHelmet, 1, craft(c, c, c, c, __, c, __, __, __));
		assertCrafts(infusiumHelmet, 1, craft(__, __, __, c, c, c, c, __, c));
	}

	@Test
	public void annocia() {
		ItemStack ore = new ItemStack(blockAnnociaOre);
		assertSame(annociaIngot, GameRegistry.getSmeltingResult(ore).func_77973_b());
		// A delta of 0 demands exactly 1.0 experience.
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(ore), 0);
		Item a = annociaIngot;
		assertCrafts(itemAnnociaSword, 1, craft(__, a, __, a, itemInfusiumSword, a, __, a, __));
	}

	@Test
	public void multiTools() {
		assertCrafts(woodMulti, 1, craft(Items.field_151039_o, __, __, __, __, __, __, __, Items.field_151038_n));
		assertCrafts(diamondMulti, 1, craft(__, __, __, Items.field_151047_v, Items.field_151046_w, __, __, __, __));
		assertCrafts(itemMineToolI, 1, craft(__, itemInfusiumSpade, __, __, __, __, itemInfusPick, __, __));
		Item a = annociaIngot;
		assertCrafts(annociaMulti, 1, craft(__, a, __, a, itemMineToolI, a, __, a, __));
	}

	@Test
	public void battleAxeArmorAndBerries() {
		Item i = Items.field_151042_j, s = Items.field_151055_y;
		assertCrafts(ironBattleAxe, 1, craft(i, i, __, i, s, __, s, __, __));
		Block w = Blocks.field_150344_f;
		assertCrafts(woodenChestplate, 1, craft(w, __, w, w, w, w, w, w, w));
		assertCrafts(itemBerry, 4, craft(berryCrop, __, __, __, berryCrop, __, __, __, __));
	}

	@Test
	public void mistakesCraftNothing() {
		Item c = itemInfusium_Crystal;
		assertCrafts(itemInfusiumRod, 1, craft(__, c, __, __, c, __, __, c, __));
		// The three crystals that make a rod in the middle column must give nothing in the right
		// column.
		assertNull(craft(__, __, c, __, __, c, __, __, c));
		assertNull(craft(__, c, __, __, c, __, c, c, __));
		assertNull(craft(__, itemInfusium_Shard, __, itemInfusium_Shard, __, __, __, __, itemInfusium_Shard));
	}
}
