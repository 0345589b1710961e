/*
 * Fake-chase wraith: a MaternalWraithEntity with its own MATERNAL_WRAITH_FAKE_CHASE type and no
 * behaviour of its own. init registers ground placement with Monster::m_219013_, the base type's
 * rule, and the test expects the MONSTER category.
 */
package net.mcreator.iheardittoo.entity;

import net.mcreator.iheardittoo.init.IHeardItTooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaternalWraithFakeChaseEntity extends MaternalWraithEntity {
	public MaternalWraithFakeChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IHeardItTooModEntities.MATERNAL_WRAITH_FAKE_CHASE.get(), world);
	}

	public MaternalWraithFakeChaseEntity(EntityType<MaternalWraithFakeChaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(IHeardItTooModEntities.MATERNAL_WRAITH_FAKE_CHASE.get(), Monster::m_219013_);
	}
}
