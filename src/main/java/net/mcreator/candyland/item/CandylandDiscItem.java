/*
 * A music disc item that looks up the sound candyland:candylandmusic in Forge's sound registry
 * through a supplier, only when needed, with Rarity.RARE.
 */
package net.mcreator.candyland.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CandylandDiscItem extends RecordItem {
	public CandylandDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("candyland:candylandmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6360);
	}
}
