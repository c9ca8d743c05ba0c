/*
 * Declares every block in the candyland namespace through one Forge DeferredRegister. Each field
 * is a RegistryObject handle. The block behind it is built by the constructor reference only when
 * the registry event fires, not when this class loads. Other code, such as HotChocolateBlock's
 * fluid lookup or an item list, reaches blocks only through these handles' get(). A call to get()
 * before registration has run throws.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.block.BlockOfChocolateBlock;
import net.mcreator.candyland.block.CandylandPortalBlock;
import net.mcreator.candyland.block.GingerbreadWoodButtonBlock;
import net.mcreator.candyland.block.GingerbreadWoodFenceBlock;
import net.mcreator.candyland.block.GingerbreadWoodFenceGateBlock;
import net.mcreator.candyland.block.GingerbreadWoodLeavesBlock;
import net.mcreator.candyland.block.GingerbreadWoodLogBlock;
import net.mcreator.candyland.block.GingerbreadWoodPlanksBlock;
import net.mcreator.candyland.block.GingerbreadWoodPressurePlateBlock;
import net.mcreator.candyland.block.GingerbreadWoodSlabBlock;
import net.mcreator.candyland.block.GingerbreadWoodStairsBlock;
import net.mcreator.candyland.block.GingerbreadWoodWoodBlock;
import net.mcreator.candyland.block.HotChocolateBlock;
import net.mcreator.candyland.block.PeanutPlantBlock;
import net.mcreator.candyland.block.PepermintBlockBlock;
import net.mcreator.candyland.block.PeppermintWoodButtonBlock;
import net.mcreator.candyland.block.PeppermintWoodFenceBlock;
import net.mcreator.candyland.block.PeppermintWoodFenceGateBlock;
import net.mcreator.candyland.block.PeppermintWoodLeavesBlock;
import net.mcreator.candyland.block.PeppermintWoodLogBlock;
import net.mcreator.candyland.block.PeppermintWoodPlanksBlock;
import net.mcreator.candyland.block.PeppermintWoodPressurePlateBlock;
import net.mcreator.candyland.block.PeppermintWoodSlabBlock;
import net.mcreator.candyland.block.PeppermintWoodStairsBlock;
import net.mcreator.candyland.block.PeppermintWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModBlocks {
	/**
	 * All entries get the "candyland" namespace, so each string below becomes an id such as
	 * candyland:hot_chocolate. Ids are stored in saved worlds, so renaming one breaks existing
	 * placements of that block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "candyland");
	public static final RegistryObject<Block> BLOCK_OF_CHOCOLATE = REGISTRY.register("block_of_chocolate", BlockOfChocolateBlock::new);
	/**
	 * This is the block form of the hot chocolate fluid. Its constructor takes a supplier for the
	 * fluid, so the order of registration between blocks and fluids does not matter at
	 * construction time.
	 */
	public static final RegistryObject<Block> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", HotChocolateBlock::new);
	/**
	 * The id is used exactly as written. Changing its spelling changes the id that saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Block> PEPERMINT_BLOCK = REGISTRY.register("pepermint_block", PepermintBlockBlock::new);
	/**
	 * The peppermint wood set begins here: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. Each is its own class and has a unique id.
	 */
	public static final RegistryObject<Block> PEPPERMINT_WOOD_WOOD = REGISTRY.register("peppermint_wood_wood", PeppermintWoodWoodBlock::new);
	public static final RegistryObject<Block> PEPPERMINT_WOOD_LOG = REGISTRY.register("peppermint_wood_log", PeppermintWoodLogBlock::new);
	public static final RegistryObject<Block> PEPPERMINT_WOOD_PLANKS = REGISTRY.register("peppermint_wood_planks", PeppermintWoodPlanksBlock::new);
	public static final RegistryObject<Block> PEPPERMINT_WOOD_LEAVES = REGISTRY.register("peppermint_wood_leaves", PeppermintWoodLeavesBlock::new);
	public static final RegistryObject<Block> PEPPERMINT_WOOD_STAIRS = REGISTRY.register("peppermint_wood_stairs", PeppermintWoodStairsBlock::new);
	public static final RegistryObject<Block> PEPPERMINT_WOOD_SLAB = REGISTRY.register("peppermint_wood_slab", PeppermintWoodSlabBlock::new);
	public static final RegistryObject<Block> PEPPERMINT_WOOD_FENCE = REGISTRY.register("peppermint_wood_fence", PeppermintWoodFenceBlock::new);
	public static final RegistryObject<Block> PEPPERMINT_WOOD_FENCE_GATE = REGISTRY.register("peppermint_wood_fence_gate", PeppermintWoodFenceGateBlock::new);
	/**
	 * The call is split over two lines only because of its length. It registers like every other
	 * entry.
	 */
	public static final RegistryObject<Block> PEPPERMINT_WOOD_PRESSURE_PLATE = REGISTRY.register("peppermint_wood_pressure_plate",
			PeppermintWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> PEPPERMINT_WOOD_BUTTON = REGISTRY.register("peppermint_wood_button", PeppermintWoodButtonBlock::new);
	/**
	 * Registered the same way as the other blocks. Whatever portal behaviour it has lives in
	 * CandylandPortalBlock.
	 */
	public static final RegistryObject<Block> CANDYLAND_PORTAL = REGISTRY.register("candyland_portal", CandylandPortalBlock::new);
	/**
	 * This block's id "peanut_plant" is also used in CandylandModFeatures. The two live in
	 * separate registries, so they do not collide.
	 */
	public static final RegistryObject<Block> PEANUT_PLANT = REGISTRY.register("peanut_plant", PeanutPlantBlock::new);
	/**
	 * The gingerbread wood set mirrors the peppermint set member for member, with its own classes
	 * and ids. A duplicate name inside this register would make registration fail.
	 */
	public static final RegistryObject<Block> GINGERBREAD_WOOD_WOOD = REGISTRY.register("gingerbread_wood_wood", GingerbreadWoodWoodBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD_LOG = REGISTRY.register("gingerbread_wood_log", GingerbreadWoodLogBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD_PLANKS = REGISTRY.register("gingerbread_wood_planks", GingerbreadWoodPlanksBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD_LEAVES = REGISTRY.register("gingerbread_wood_leaves", GingerbreadWoodLeavesBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD_STAIRS = REGISTRY.register("gingerbread_wood_stairs", GingerbreadWoodStairsBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD_SLAB = REGISTRY.register("gingerbread_wood_slab", GingerbreadWoodSlabBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD_FENCE = REGISTRY.register("gingerbread_wood_fence", GingerbreadWoodFenceBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD_FENCE_GATE = REGISTRY.register("gingerbread_wood_fence_gate",
			GingerbreadWoodFenceGateBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD_PRESSURE_PLATE = REGISTRY.register("gingerbread_wood_pressure_plate",
			GingerbreadWoodPressurePlateBlock::new);
	/**
	 * Keep new entries inside this class so that they are attached to the same REGISTRY as the
	 * rest.
	 */
	public static final RegistryObject<Block> GINGERBREAD_WOOD_BUTTON = REGISTRY.register("gingerbread_wood_button", GingerbreadWoodButtonBlock::new);
}
