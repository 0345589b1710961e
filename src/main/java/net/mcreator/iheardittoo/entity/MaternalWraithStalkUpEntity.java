/*
 * MaternalWraithEntity under its own MATERNAL_WRAITH_STALK_UP type, with ground placement by
 * Mob::m_217057_. The test expects CREATURE, m_20672_ true, and an m_20679_ of 1 rather than the
 * others' 4.
 */
package net.mcreator.iheardittoo.entity;

import net.mcreator.iheardittoo.init.IHeardItTooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaternalWraithStalkUpEntity extends MaternalWraithEntity {
	public MaternalWraithStalkUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IHeardItTooModEntities.MATERNAL_WRAITH_STALK_UP.get(), world);
	}

	public MaternalWraithStalkUpEntity(EntityType<MaternalWraithStalkUpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(IHeardItTooModEntities.MATERNAL_WRAITH_STALK_UP.get(), Mob::m_217057_);
	}
}
