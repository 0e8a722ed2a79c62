/*
 * Plain item type with no behaviour of its own; all of it comes from Item.
 */
package com.galbeza.Infusium;

import net.minecraft.item.Item;

public class ItemAnnociaIngot extends Item {

}
