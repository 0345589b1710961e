/*
 * Cow carcass block entity: the pig's idle-looping behaviour, with the DEAD_COW type passed up
 * through the protected constructor.
 */
package net.mcreator.iheardittoo.block.entity;

import net.mcreator.iheardittoo.init.IHeardItTooModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeadCowTileEntity extends DeadPigTileEntity {
	public DeadCowTileEntity(BlockPos pos, BlockState state) {
		super(IHeardItTooModBlockEntities.DEAD_COW.get(), pos, state);
	}
}
