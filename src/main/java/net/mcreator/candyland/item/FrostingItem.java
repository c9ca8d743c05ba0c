/*
 * A food item built from the integer 2 and the float 0.2.
 */
package net.mcreator.candyland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrostingItem extends Item {
	public FrostingItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
