/*
 * Base GeckoLib monster for the wraith types. Two synced strings, ANIMATION and TEXTURE, get their
 * defaults in m_8097_ and are read or written by the accessors. The plain animationprocedure field
 * drives the 'procedure' controller, which plays a named animation once and then falls back to
 * 'empty'. The static helpers register ground spawn placement and build attributes 0.3 and 64,
 * which the subclasses share.
 */
package net.mcreator.iheardittoo.entity;

import net.mcreator.iheardittoo.init.IHeardItTooModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the six wraith types share.
 */
public class MaternalWraithEntity extends Monster implements GeoEntity {
	/**
	 * Each call gives a separate key, so the two values never overwrite each other.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MaternalWraithEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MaternalWraithEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not part of the synced data; the string 'empty' means no animation is waiting.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored and MATERNAL_WRAITH is bound, so each subclass needs its own
	 * packet constructor to spawn with its own type.
	 */
	public MaternalWraithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IHeardItTooModEntities.MATERNAL_WRAITH.get(), world);
	}

	public MaternalWraithEntity(EntityType<? extends MaternalWraithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super goes first, so the parent's data is defined before these keys; reading either key
		// before this runs fails.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "maternalwraith");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value; animationprocedure, which the controller reads, is a separate
	 * field.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		placeOnGround(IHeardItTooModEntities.MATERNAL_WRAITH.get(), Monster::m_219013_);
	}

	protected static <T extends MaternalWraithEntity> void placeOnGround(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> rule) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22277_, 64);
	}

	/**
	 * Example: with animationprocedure set to 'scream', the controller is set and CONTINUE is
	 * returned each frame. When the one-shot play ends the state is STOPPED, the field returns to
	 * 'empty', and the reset lets a later 'scream' play again.
	 */
	private PlayState procedurePredicate(AnimationState<MaternalWraithEntity> state) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<MaternalWraithEntity> controller = state.getController();
		controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// Still stopped after asking for the same animation: its play has ended.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			animationprocedure = "empty";
			controller.forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 4: each procedure animation blends in over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
