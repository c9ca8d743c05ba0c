/*
 * Declares the mod's items on one deferred item register, in three ways. Plain items are built
 * from their own classes by constructor reference. Each placeable block gets a BlockItem through
 * the private block helper. Entity spawn eggs are ForgeSpawnEggItem instances. Static
 * initialisation only queues suppliers, and no item object exists until Forge fires the item
 * registry event, after which each RegistryObject.get() returns its instance. Block items resolve
 * their block only inside the supplier, and spawn eggs take the entity RegistryObject itself, so
 * neither needs the block or entity type to exist when this class loads.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.item.CandylandDiscItem;
import net.mcreator.candyland.item.CandylandItem;
import net.mcreator.candyland.item.ChocolateBarItem;
import net.mcreator.candyland.item.ChocolateItem;
import net.mcreator.candyland.item.FrostingItem;
import net.mcreator.candyland.item.GingerbreadItem;
import net.mcreator.candyland.item.GingerbreadManDoughItem;
import net.mcreator.candyland.item.GingerbreadManItemItem;
import net.mcreator.candyland.item.GumdropsItem;
import net.mcreator.candyland.item.HotChocolateItem;
import net.mcreator.candyland.item.KitkatItem;
import net.mcreator.candyland.item.MAndMItem;
import net.mcreator.candyland.item.PeanutButterItem;
import net.mcreator.candyland.item.PeanutsItem;
import net.mcreator.candyland.item.ReecesBarItem;
import net.mcreator.candyland.item.SkittlesItem;
import net.mcreator.candyland.item.SpaceItem;
import net.mcreator.candyland.item.SusItem;
import net.mcreator.candyland.item.UndecoratedGingerbreadManItem;
import net.mcreator.candyland.item.WaferItem;
import net.mcreator.candyland.item.WrapperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModItems {
	/**
	 * Every register call below adds one name under this namespace. Registering the same name
	 * twice makes DeferredRegister throw at the point of the call, so new entries need unique
	 * names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candyland");
	/**
	 * Constructor references serve as the suppliers, so each item class here needs a no-argument
	 * constructor that sets up its own properties.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	/**
	 * block() takes the item's name from the block RegistryObject's id rather than a literal, so
	 * block items never state a name of their own.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHOCOLATE = block(CandylandModBlocks.BLOCK_OF_CHOCOLATE);
	public static final RegistryObject<Item> WRAPPER = REGISTRY.register("wrapper", WrapperItem::new);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final RegistryObject<Item> WAFER = REGISTRY.register("wafer", WaferItem::new);
	public static final RegistryObject<Item> KITKAT = REGISTRY.register("kitkat", KitkatItem::new);
	public static final RegistryObject<Item> HOT_CHOCOLATE_BUCKET = REGISTRY.register("hot_chocolate_bucket", HotChocolateItem::new);
	public static final RegistryObject<Item> PEPERMINT_BLOCK = block(CandylandModBlocks.PEPERMINT_BLOCK);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_WOOD = block(CandylandModBlocks.PEPPERMINT_WOOD_WOOD);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_LOG = block(CandylandModBlocks.PEPPERMINT_WOOD_LOG);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_PLANKS = block(CandylandModBlocks.PEPPERMINT_WOOD_PLANKS);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_LEAVES = block(CandylandModBlocks.PEPPERMINT_WOOD_LEAVES);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_STAIRS = block(CandylandModBlocks.PEPPERMINT_WOOD_STAIRS);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_SLAB = block(CandylandModBlocks.PEPPERMINT_WOOD_SLAB);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_FENCE = block(CandylandModBlocks.PEPPERMINT_WOOD_FENCE);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_FENCE_GATE = block(CandylandModBlocks.PEPPERMINT_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_PRESSURE_PLATE = block(CandylandModBlocks.PEPPERMINT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEPPERMINT_WOOD_BUTTON = block(CandylandModBlocks.PEPPERMINT_WOOD_BUTTON);
	public static final RegistryObject<Item> CANDYLAND = REGISTRY.register("candyland", CandylandItem::new);
	public static final RegistryObject<Item> PEANUT_PLANT = block(CandylandModBlocks.PEANUT_PLANT);
	public static final RegistryObject<Item> PEANUTS = REGISTRY.register("peanuts", PeanutsItem::new);
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", PeanutButterItem::new);
	public static final RegistryObject<Item> REECES_BAR = REGISTRY.register("reeces_bar", ReecesBarItem::new);
	public static final RegistryObject<Item> GINGERBREAD_MAN_ITEM = REGISTRY.register("gingerbread_man_item", GingerbreadManItemItem::new);
	/**
	 * Spawn eggs receive the entity RegistryObject as a supplier, not the entity type, so the egg
	 * can be queued before that type is built. The two int arguments are the egg's two colours as
	 * ForgeSpawnEggItem takes them, and new Item.Properties() gives default properties.
	 */
	public static final RegistryObject<Item> GINGERBREAD_MAN_SPAWN_EGG = REGISTRY.register("gingerbread_man_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandModEntities.GINGERBREAD_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final RegistryObject<Item> GUMDROPS = REGISTRY.register("gumdrops", GumdropsItem::new);
	public static final RegistryObject<Item> GINGERBREAD_MAN_DOUGH = REGISTRY.register("gingerbread_man_dough", GingerbreadManDoughItem::new);
	public static final RegistryObject<Item> UNDECORATED_GINGERBREAD_MAN = REGISTRY.register("undecorated_gingerbread_man", UndecoratedGingerbreadManItem::new);
	public static final RegistryObject<Item> FROSTING = REGISTRY.register("frosting", FrostingItem::new);
	public static final RegistryObject<Item> KIRBY_SPAWN_EGG = REGISTRY.register("kirby_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandModEntities.KIRBY, -3800892, -2140929, new Item.Properties()));
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", SusItem::new);
	public static final RegistryObject<Item> CANDYLAND_DISC = REGISTRY.register("candyland_disc", CandylandDiscItem::new);
	public static final RegistryObject<Item> M_AND_M = REGISTRY.register("m_and_m", MAndMItem::new);
	public static final RegistryObject<Item> SKITTLES = REGISTRY.register("skittles", SkittlesItem::new);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_WOOD = block(CandylandModBlocks.GINGERBREAD_WOOD_WOOD);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_LOG = block(CandylandModBlocks.GINGERBREAD_WOOD_LOG);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_PLANKS = block(CandylandModBlocks.GINGERBREAD_WOOD_PLANKS);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_LEAVES = block(CandylandModBlocks.GINGERBREAD_WOOD_LEAVES);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_STAIRS = block(CandylandModBlocks.GINGERBREAD_WOOD_STAIRS);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_SLAB = block(CandylandModBlocks.GINGERBREAD_WOOD_SLAB);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_FENCE = block(CandylandModBlocks.GINGERBREAD_WOOD_FENCE);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_FENCE_GATE = block(CandylandModBlocks.GINGERBREAD_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_PRESSURE_PLATE = block(CandylandModBlocks.GINGERBREAD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GINGERBREAD_WOOD_BUTTON = block(CandylandModBlocks.GINGERBREAD_WOOD_BUTTON);
	/**
	 * The four pieces are separate nested classes of SpaceItem (Helmet, Chestplate, Leggings,
	 * Boots), each registered under its own name with its own constructor.
	 */
	public static final RegistryObject<Item> SPACE_HELMET = REGISTRY.register("space_helmet", SpaceItem.Helmet::new);
	public static final RegistryObject<Item> SPACE_CHESTPLATE = REGISTRY.register("space_chestplate", SpaceItem.Chestplate::new);
	public static final RegistryObject<Item> SPACE_LEGGINGS = REGISTRY.register("space_leggings", SpaceItem.Leggings::new);
	public static final RegistryObject<Item> SPACE_BOOTS = REGISTRY.register("space_boots", SpaceItem.Boots::new);
	public static final RegistryObject<Item> CORRUPTED_PLAYER_SPAWN_EGG = REGISTRY.register("corrupted_player_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandModEntities.CORRUPTED_PLAYER, -16746392, -16748458, new Item.Properties()));
	public static final RegistryObject<Item> KIRB_SPAWN_EGG = REGISTRY.register("kirb_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandModEntities.KIRB, -3407673, -7798737, new Item.Properties()));
	/**
	 * Same pattern as the other eggs; only the entity RegistryObject and the colour pair change
	 * from one egg to the next.
	 */
	public static final RegistryObject<Item> SCULK_SPORE_SPEWER_SPAWN_EGG = REGISTRY.register("sculk_spore_spewer_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandModEntities.SCULK_SPORE_SPEWER, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block under the name that m_135815_ gives for the block's id.
	 * getId() is read at once, which works before the block exists because a RegistryObject knows
	 * its id from creation. block.get() waits inside the supplier, which runs during item
	 * registration, after Forge has already registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
