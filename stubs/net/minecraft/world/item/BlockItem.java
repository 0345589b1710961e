// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public boolean m_40576_(Level level, BlockPos pos) {
		return level.m_46597_(pos, block.m_49966_());
	}
}
