/*
 * MaternalWraithEntity under its own MATERNAL_WRAITH_WATCH type, placed on the ground by
 * Mob::m_217057_. The test expects the CREATURE category and m_20672_ true, which only this type
 * and the stalk_up type share.
 */
package net.mcreator.iheardittoo.entity;

import net.mcreator.iheardittoo.init.IHeardItTooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaternalWraithWatchEntity extends MaternalWraithEntity {
	public MaternalWraithWatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IHeardItTooModEntities.MATERNAL_WRAITH_WATCH.get(), world);
	}

	public MaternalWraithWatchEntity(EntityType<MaternalWraithWatchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(IHeardItTooModEntities.MATERNAL_WRAITH_WATCH.get(), Mob::m_217057_);
	}
}
