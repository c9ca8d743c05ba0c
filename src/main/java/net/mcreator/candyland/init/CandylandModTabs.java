/*
 * Puts the mod's blocks and items into creative-mode tabs from two static handlers on the Forge
 * mod event bus. The BuildContents handler checks which tab is being built against three vanilla
 * CreativeModeTabs constants. It passes that tab a fixed set of fences, gates, pressure plates,
 * leaves and spawn eggs. The Register handler creates one new tab under the id
 * candyland:candy_man, with a translated title, a chocolate icon and a callback that lists 41
 * entries. Registry objects are read through get() only inside these handlers and callbacks, so
 * the blocks and items must already be registered when those run.
 */
package net.mcreator.candyland.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event is posted per tab being built, and getTab() is compared by reference. A tab
		// equal to none of the three constants gets nothing from this handler, and the three
		// checks are independent ifs rather than else-ifs.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Block entries are added through m_5456_, while the spawn eggs
			// further down are passed as items directly.
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// These three spawn eggs go into a vanilla tab, while the corrupted player and KIRB
			// eggs are listed only in the candy_man tab below.
			tabData.m_246326_(CandylandModItems.GINGERBREAD_MAN_SPAWN_EGG.get());
			tabData.m_246326_(CandylandModItems.KIRBY_SPAWN_EGG.get());
			tabData.m_246326_(CandylandModItems.SCULK_SPORE_SPEWER_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_FENCE.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder lambda sets the title from the translation key
		// item_group.candyland.candy_man. Its icon supplier builds a fresh CHOCOLATE stack on each
		// call, and its display callback ignores its parameters and passes the same 41 entries, in
		// the order written, every time it runs.
		event.registerCreativeModeTab(new ResourceLocation("candyland", "candy_man"), builder -> builder.m_257941_(Component.m_237115_("item_group.candyland.candy_man")).m_257737_(() -> new ItemStack(CandylandModItems.CHOCOLATE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(CandylandModItems.CHOCOLATE.get());
			tabData.m_246326_(CandylandModBlocks.BLOCK_OF_CHOCOLATE.get().m_5456_());
			tabData.m_246326_(CandylandModItems.WRAPPER.get());
			tabData.m_246326_(CandylandModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(CandylandModItems.WAFER.get());
			tabData.m_246326_(CandylandModItems.KITKAT.get());
			tabData.m_246326_(CandylandModItems.HOT_CHOCOLATE_BUCKET.get());
			tabData.m_246326_(CandylandModBlocks.PEPERMINT_BLOCK.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.PEPPERMINT_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CandylandModItems.CANDYLAND.get());
			tabData.m_246326_(CandylandModBlocks.PEANUT_PLANT.get().m_5456_());
			tabData.m_246326_(CandylandModItems.PEANUTS.get());
			tabData.m_246326_(CandylandModItems.PEANUT_BUTTER.get());
			tabData.m_246326_(CandylandModItems.REECES_BAR.get());
			tabData.m_246326_(CandylandModItems.GINGERBREAD_MAN_ITEM.get());
			tabData.m_246326_(CandylandModItems.GINGERBREAD.get());
			tabData.m_246326_(CandylandModItems.GUMDROPS.get());
			tabData.m_246326_(CandylandModItems.GINGERBREAD_MAN_DOUGH.get());
			tabData.m_246326_(CandylandModItems.UNDECORATED_GINGERBREAD_MAN.get());
			tabData.m_246326_(CandylandModItems.FROSTING.get());
			tabData.m_246326_(CandylandModItems.SUS.get());
			tabData.m_246326_(CandylandModItems.CANDYLAND_DISC.get());
			tabData.m_246326_(CandylandModItems.M_AND_M.get());
			tabData.m_246326_(CandylandModItems.SKITTLES.get());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CandylandModBlocks.GINGERBREAD_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CandylandModItems.SPACE_HELMET.get());
			tabData.m_246326_(CandylandModItems.SPACE_CHESTPLATE.get());
			tabData.m_246326_(CandylandModItems.SPACE_LEGGINGS.get());
			tabData.m_246326_(CandylandModItems.SPACE_BOOTS.get());
			tabData.m_246326_(CandylandModItems.CORRUPTED_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(CandylandModItems.KIRB_SPAWN_EGG.get());
		}));
	}
}
