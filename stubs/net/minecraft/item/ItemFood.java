// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

/**
 * Food; eating is the game's, so the stand-in only keeps the hunger it restores.
 */
public class ItemFood extends Item {
	public final int hunger;

	public ItemFood(int hunger, float saturationModifier, boolean wolvesFavorite) {
		this.hunger = hunger;
	}
}
