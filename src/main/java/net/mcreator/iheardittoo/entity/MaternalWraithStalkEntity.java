/*
 * MaternalWraithEntity under its own MATERNAL_WRAITH_STALK type, adding nothing else. Both
 * constructors bind that type, init registers ground placement with Mob::m_217057_, and the test
 * expects the CREATURE category.
 */
package net.mcreator.iheardittoo.entity;

import net.mcreator.iheardittoo.init.IHeardItTooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaternalWraithStalkEntity extends MaternalWraithEntity {
	public MaternalWraithStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IHeardItTooModEntities.MATERNAL_WRAITH_STALK.get(), world);
	}

	public MaternalWraithStalkEntity(EntityType<MaternalWraithStalkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(IHeardItTooModEntities.MATERNAL_WRAITH_STALK.get(), Mob::m_217057_);
	}
}
