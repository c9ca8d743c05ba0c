/*
 * Gingerbread log that reuses the peppermint log with no changes.
 */
package net.mcreator.candyland.block;

public class GingerbreadWoodLogBlock extends PeppermintWoodLogBlock {
}
