/*
 * Gingerbread fence gate that reuses the peppermint fence gate unchanged.
 */
package net.mcreator.candyland.block;

public class GingerbreadWoodFenceGateBlock extends PeppermintWoodFenceGateBlock {
}
