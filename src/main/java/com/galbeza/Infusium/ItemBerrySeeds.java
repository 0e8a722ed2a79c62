/*
 * Seed item with no behaviour of its own; it only extends Item.
 */
package com.galbeza.Infusium;

import net.minecraft.item.Item;

public class ItemBerrySeeds extends Item {

}
