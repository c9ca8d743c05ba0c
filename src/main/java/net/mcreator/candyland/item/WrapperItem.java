/*
 * A plain item with default Item.Properties and no food settings.
 */
package net.mcreator.candyland.item;

import net.minecraft.world.item.Item;

public class WrapperItem extends Item {
	public WrapperItem() {
		super(new Item.Properties());
	}
}
