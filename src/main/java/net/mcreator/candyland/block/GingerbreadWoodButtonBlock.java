/*
 * Gingerbread button that reuses the peppermint button with no changes.
 */
package net.mcreator.candyland.block;

public class GingerbreadWoodButtonBlock extends PeppermintWoodButtonBlock {
}
