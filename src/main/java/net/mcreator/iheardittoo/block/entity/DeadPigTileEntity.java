/*
 * Block entity behind each carcass block, holding no data of its own: GeckoLib animates it through
 * one controller that loops 'idle'. The public constructor binds the DEAD_PIG type, and the
 * protected one lets DeadCowTileEntity reuse everything with its own type.
 */
package net.mcreator.iheardittoo.block.entity;

import net.mcreator.iheardittoo.init.IHeardItTooModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeadPigTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeadPigTileEntity(BlockPos pos, BlockState state) {
		this(IHeardItTooModBlockEntities.DEAD_PIG.get(), pos, state);
	}

	/**
	 * A subclass must pass its own registered type; the test checks that a placed carcass's block
	 * entity type matches its block's id.
	 */
	protected DeadPigTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
