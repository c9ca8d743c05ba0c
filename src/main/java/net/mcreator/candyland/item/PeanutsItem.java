/*
 * An item whose properties carry food settings built with m_38760_(1) and m_38758_(0.1f).
 */
package net.mcreator.candyland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutsItem extends Item {
	public PeanutsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
