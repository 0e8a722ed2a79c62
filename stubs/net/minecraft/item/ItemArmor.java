// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.item;

/**
 * A piece of armor; armorType 0 is the helmet up to 3 for the boots.
 */
public class ItemArmor extends Item {

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	}

	/**
	 * What armor is made of; the stand-in reads none of it.
	 */
	public static class ArmorMaterial {
	}
}
