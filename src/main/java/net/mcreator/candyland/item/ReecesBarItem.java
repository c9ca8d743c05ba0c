/*
 * An item whose properties carry food settings built with m_38760_(7) and m_38758_(0.6f).
 */
package net.mcreator.candyland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ReecesBarItem extends Item {
	public ReecesBarItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38767_()));
	}
}
