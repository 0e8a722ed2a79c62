// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * A tab of the creative inventory, shown with its icon item.
 */
public abstract class CreativeTabs {

	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
