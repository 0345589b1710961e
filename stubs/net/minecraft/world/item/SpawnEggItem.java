// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	/**
	 * Abstract here, concrete in Minecraft.
	 */
	public abstract EntityType<?> m_43228_(CompoundTag tag);
}
