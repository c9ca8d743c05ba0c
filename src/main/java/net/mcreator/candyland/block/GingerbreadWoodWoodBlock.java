/*
 * Gingerbread wood block that reuses the peppermint wood unchanged.
 */
package net.mcreator.candyland.block;

public class GingerbreadWoodWoodBlock extends PeppermintWoodWoodBlock {
}
