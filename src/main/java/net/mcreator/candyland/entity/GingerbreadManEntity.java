/*
 * A hostile mob without custom animation. init registers its ground spawn rule against the
 * registered type, and createAttributes gives five values layered on the base mob builder: 0.3,
 * 10, 0, 3 and 16.
 */
package net.mcreator.candyland.entity;

import net.mcreator.candyland.init.CandylandModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GingerbreadManEntity extends Monster {
	public GingerbreadManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered entity type is used.
		this(CandylandModEntities.GINGERBREAD_MAN.get(), world);
	}

	public GingerbreadManEntity(EntityType<GingerbreadManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registered entity type must exist before this call.
		SpawnPlacements.m_21754_(CandylandModEntities.GINGERBREAD_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
