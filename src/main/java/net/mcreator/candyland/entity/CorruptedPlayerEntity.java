/*
 * A hostile mob animated through GeckoLib. Each tick it runs SkulkedPlayerTouchesWaterProcedure at
 * its own position. The animation it loops can be forced by name through setAnimation; otherwise
 * movement picks between walk and idle. Static init registers ground spawn placement, and
 * createAttributes supplies the base stats.
 */
package net.mcreator.candyland.entity;

import net.mcreator.candyland.init.CandylandModEntities;
import net.mcreator.candyland.procedures.SkulkedPlayerTouchesWaterProcedure;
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

public class CorruptedPlayerEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel that means no forced animation, so movement chooses instead.
	 */
	private String animationprocedure = "empty";

	public CorruptedPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the instance is built from the registered entity
		// type.
		this(CandylandModEntities.CORRUPTED_PLAYER.get(), world);
	}

	public CorruptedPlayerEntity(EntityType<CorruptedPlayerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name the GeckoLib model side can ask for.
	 */
	public String getTexture() {
		return "corruptedplayer";
	}

	/**
	 * Stays in effect until it is set back to "empty", which hands control back to the walk or
	 * idle choice.
	 */
	public void setAnimation(String animation) {
		animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, once per tick, with this entity's level and coordinates.
		SkulkedPlayerTouchesWaterProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Requires the entity type to be registered already, since it calls get() on the registry
		// object.
		SpawnPlacements.m_21754_(CandylandModEntities.CORRUPTED_PLAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five attribute values (0.3, 30, 2, 5 and 32) on top of the base mob builder; Host
		// prints them by attribute name.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller uses a 4-tick transition. With the sentinel "empty" it loops walk while
		// moving and idle otherwise; any other value is looped as an animation name.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure.equals("empty") ? (event.isMoving() ? "walk" : "idle") : animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
