/*
 * Gingerbread slab that reuses the peppermint slab with no changes.
 */
package net.mcreator.candyland.block;

public class GingerbreadWoodSlabBlock extends PeppermintWoodSlabBlock {
}
