/*
 * A plain item with default properties and no food data.
 */
package net.mcreator.candyland.item;

import net.minecraft.world.item.Item;

public class GingerbreadManDoughItem extends Item {
	public GingerbreadManDoughItem() {
		super(new Item.Properties());
	}
}
