/*
 * A hostile mob animated through GeckoLib. Its single controller loops walk while the mob moves
 * and idle otherwise. init registers a ground spawn rule once the type is registered, and
 * createAttributes sets base values of 0.25, 15, 0, 2 and 16.
 */
package net.mcreator.candyland.entity;

import net.mcreator.candyland.init.CandylandModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KirbEntity extends Monster implements GeoEntity {
	/**
	 * Holds this instance's GeckoLib animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KirbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and delegates using the registered type.
		this(CandylandModEntities.KIRB.get(), world);
	}

	public KirbEntity(EntityType<KirbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name exposed for the GeckoLib model side.
	 */
	public String getTexture() {
		return "kirb";
	}

	public static void init() {
		SpawnPlacements.m_21754_(CandylandModEntities.KIRB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick transition between the walk and idle loops, chosen each time by whether the
		// entity is moving.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
