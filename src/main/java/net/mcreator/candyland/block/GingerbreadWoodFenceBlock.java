/*
 * Gingerbread fence that reuses the peppermint fence with no changes.
 */
package net.mcreator.candyland.block;

public class GingerbreadWoodFenceBlock extends PeppermintWoodFenceBlock {
}
