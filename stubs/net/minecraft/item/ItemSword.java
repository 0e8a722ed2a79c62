// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

/**
 * A weapon; the stand-in does no fighting.
 */
public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
	}
}
