/*
 * Gingerbread pressure plate that reuses the peppermint plate unchanged.
 */
package net.mcreator.candyland.block;

public class GingerbreadWoodPressurePlateBlock extends PeppermintWoodPressurePlateBlock {
}
