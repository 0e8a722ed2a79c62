// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

/**
 * Digs as tool class "pickaxe" at its material's harvest level.
 */
public class ItemPickaxe extends Item {

	public ItemPickaxe(Item.ToolMaterial material) {
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
