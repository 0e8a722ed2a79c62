// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

/**
 * Food; eating is the game's, so the stand-in only keeps what it restores.
 */
public class ItemFood extends Item {
	public final int hunger;
	public final float saturationModifier;
	public final boolean wolvesFavorite;

	public ItemFood(int hunger, float saturationModifier, boolean wolvesFavorite) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.wolvesFavorite = wolvesFavorite;
	}
}
