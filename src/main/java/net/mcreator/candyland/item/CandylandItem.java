/*
 * An item limited by 1 in its properties that places the portal block when used on a block.
 */
package net.mcreator.candyland.item;

import net.mcreator.candyland.block.CandylandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CandylandItem extends Item {
	public CandylandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block from the used position in the direction the context supplies.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the level check on that spot fails, nothing is placed and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		CandylandPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
