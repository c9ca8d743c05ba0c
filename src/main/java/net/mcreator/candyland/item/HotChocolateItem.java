/*
 * A bucket item for CandylandModFluids.HOT_CHOCOLATE, which is passed as the field itself rather
 * than through get(), with Rarity.COMMON and Items.f_42446_ given to m_41495_.
 */
package net.mcreator.candyland.item;

import net.mcreator.candyland.init.CandylandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotChocolateItem extends BucketItem {
	public HotChocolateItem() {
		super(CandylandModFluids.HOT_CHOCOLATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
