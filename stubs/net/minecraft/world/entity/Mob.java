// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		// Minecraft also checks the block below allows spawning.
		return level.m_8055_(pos.m_7495_()) != null;
	}
}
