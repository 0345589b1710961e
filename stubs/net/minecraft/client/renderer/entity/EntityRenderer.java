// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Empty interface here; in Minecraft this is an abstract class.
 */
public interface EntityRenderer<T extends Entity> {
}
