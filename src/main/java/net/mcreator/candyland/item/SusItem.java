/*
 * A music disc item that looks up the sound candyland:amongusdrip in Forge's sound registry
 * through a supplier when needed, with Rarity.RARE and a final argument of 1440.
 */
package net.mcreator.candyland.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SusItem extends RecordItem {
	public SusItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("candyland:amongusdrip")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1440);
	}
}
