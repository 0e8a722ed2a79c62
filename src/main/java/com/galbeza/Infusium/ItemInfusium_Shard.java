/*
 * Shard item with no behaviour of its own; the Infusium ore block returns it.
 */
package com.galbeza.Infusium;

import net.minecraft.item.Item;

public class ItemInfusium_Shard extends Item {

}
