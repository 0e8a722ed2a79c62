// Stand-in for Forge Mod Loader, not the real one: only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Holds what a mod registers: blocks and items by registry name, recipes and world generators.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final Map<Item, ItemStack> smeltingResults = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Keeps the generators in weight order, lower first, and in registration order at equal weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= weight) {
			i++;
		}
		worldGenerators.add(i, generator);
		worldGeneratorWeights.add(i, weight);
	}

	/**
	 * Runs every generator on a new chunk, each with a Random seeded from the world and the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L;
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/**
	 * The pattern's rows come first, then pairs of a character and the item or block it stands for.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], itemOf(params[i + 1]));
		}
		List<Item> pattern = new ArrayList<Item>();
		for (int i = 0; i < rows; i++) {
			for (char c : ((String) params[i]).toCharArray()) {
				pattern.add(keys.get(c));
			}
		}
		recipes.add(new Recipe(output, ((String) params[0]).length(), pattern));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<Item>();
		for (Object param : params) {
			ingredients.add(itemOf(param));
		}
		recipes.add(new Recipe(output, 0, ingredients));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltingResults.put(itemOf(input), output);
		smeltingExperience.put(itemOf(input), xp);
	}

	/**
	 * The host's crafting: a new stack of the first recipe that the 3x3 grid (row by row, null
	 * for an empty slot) matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smeltingResults.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float xp = smeltingExperience.get(input.func_77973_b());
		return xp == null ? 0 : xp;
	}

	private static Item itemOf(Object ingredient) {
		return ingredient instanceof Block ? new ItemStack((Block) ingredient).func_77973_b() : (Item) ingredient;
	}

	/**
	 * A shaped recipe, its pattern row by row with null for a space, or a shapeless one of width 0.
	 */
	private static class Recipe {
		final ItemStack output;
		final int width;
		final List<Item> items;

		Recipe(ItemStack output, int width, List<Item> items) {
			this.output = output;
			this.width = width;
			this.items = items;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<Item> left = new ArrayList<Item>(items);
				for (ItemStack stack : grid) {
					if (stack != null && !left.remove(stack.func_77973_b())) {
						return false;
					}
				}
				return left.isEmpty();
			}
			int height = items.size() / width;
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true)) {
						return true;
					}
				}
			}
			return false;
		}

		/**
		 * Every slot holds the pattern's item where the pattern lies, mirrored or not, and is
		 * empty elsewhere.
		 */
		private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirror) {
			for (int slot = 0; slot < 9; slot++) {
				int x = slot % 3 - left;
				int y = slot / 3 - top;
				boolean inside = x >= 0 && x < width && y >= 0 && y < items.size() / width;
				Item wanted = inside ? items.get(y * width + (mirror ? width - 1 - x : x)) : null;
				if (wanted != (grid[slot] == null ? null : grid[slot].func_77973_b())) {
					return false;
				}
			}
			return true;
		}
	}
}
