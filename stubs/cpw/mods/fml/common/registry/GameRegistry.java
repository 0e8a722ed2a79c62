// Stand-in for Forge Mod Loader, not the real one: only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds what a mod registers: blocks and items by registry name, recipes and world generators.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}

	public static void addRecipe(ItemStack output, Object... params) {
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
	}
}
