/*
 * Cow carcass block: keeps DeadPigBlock's properties and animated render shape, and changes only
 * the block entity it creates, which is a DeadCowTileEntity.
 */
package net.mcreator.iheardittoo.block;

import net.mcreator.iheardittoo.block.entity.DeadCowTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeadCowBlock extends DeadPigBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeadCowTileEntity(pos, state);
	}
}
