/*
 * Gingerbread leaves that reuse the peppermint leaves with no changes.
 */
package net.mcreator.candyland.block;

public class GingerbreadWoodLeavesBlock extends PeppermintWoodLeavesBlock {
}
