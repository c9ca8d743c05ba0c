/*
 * Gingerbread planks that reuse the peppermint planks with no changes.
 */
package net.mcreator.candyland.block;

public class GingerbreadWoodPlanksBlock extends PeppermintWoodPlanksBlock {
}
