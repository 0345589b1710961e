/*
 * Hands a pending animation name over to each of the six wraith entity types once per living tick.
 * For every entity whose type matches, the value returned by getSyncedAnimation is read. When it
 * differs from the sentinel "undefined", the synced value is reset to that sentinel and the name
 * is copied into the entity's animationprocedure field. A name set once is therefore moved over on
 * the next tick and not again.
 */
package net.mcreator.iheardittoo.init;

import net.mcreator.iheardittoo.entity.MaternalWraithEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithFakeChaseEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithSpottedEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithStalkEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithStalkUpEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithWatchEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the static handlers are attached to Forge's main game event bus, which is
 * where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MaternalWraithStalkEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that nothing is pending, and clearing it before the copy keeps
				// the same name from being applied again on later ticks.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Each type has its own separate if rather than an else-if, so a match above does not
			// stop the checks that follow.
			if (event.getEntity() instanceof MaternalWraithEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaternalWraithSpottedEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaternalWraithWatchEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaternalWraithStalkUpEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaternalWraithFakeChaseEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
