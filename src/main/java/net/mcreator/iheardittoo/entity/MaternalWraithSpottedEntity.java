/*
 * Spotted wraith: MaternalWraithEntity behaviour under its own MATERNAL_WRAITH_SPOTTED type. init
 * registers ground placement with Mob::m_217057_ instead of the base type's Monster rule, and the
 * test expects the CREATURE category.
 */
package net.mcreator.iheardittoo.entity;

import net.mcreator.iheardittoo.init.IHeardItTooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaternalWraithSpottedEntity extends MaternalWraithEntity {
	public MaternalWraithSpottedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IHeardItTooModEntities.MATERNAL_WRAITH_SPOTTED.get(), world);
	}

	public MaternalWraithSpottedEntity(EntityType<MaternalWraithSpottedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(IHeardItTooModEntities.MATERNAL_WRAITH_SPOTTED.get(), Mob::m_217057_);
	}
}
