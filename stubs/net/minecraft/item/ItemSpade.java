// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

/**
 * Digs as tool class "shovel" at its material's harvest level.
 */
public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial material) {
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
