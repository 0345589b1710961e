/*
 * Binds a renderer to each of the six wraith entity types and to the two dead-animal block entity
 * types when the client posts its renderer registration event. The Dist.CLIENT value means this
 * subscriber is loaded only on the client.
 */
package net.mcreator.iheardittoo.init;

import net.mcreator.iheardittoo.block.renderer.DeadCowTileRenderer;
import net.mcreator.iheardittoo.block.renderer.DeadPigTileRenderer;
import net.mcreator.iheardittoo.client.renderer.MaternalWraithFakeChaseRenderer;
import net.mcreator.iheardittoo.client.renderer.MaternalWraithRenderer;
import net.mcreator.iheardittoo.client.renderer.MaternalWraithSpottedRenderer;
import net.mcreator.iheardittoo.client.renderer.MaternalWraithStalkRenderer;
import net.mcreator.iheardittoo.client.renderer.MaternalWraithStalkUpRenderer;
import net.mcreator.iheardittoo.client.renderer.MaternalWraithWatchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IHeardItTooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the entity and block entity registry objects works because this event fires
		// after registration. The constructor references receive the renderer context from the
		// event.
		event.registerEntityRenderer(IHeardItTooModEntities.MATERNAL_WRAITH_STALK.get(), MaternalWraithStalkRenderer::new);
		event.registerEntityRenderer(IHeardItTooModEntities.MATERNAL_WRAITH.get(), MaternalWraithRenderer::new);
		event.registerEntityRenderer(IHeardItTooModEntities.MATERNAL_WRAITH_SPOTTED.get(), MaternalWraithSpottedRenderer::new);
		event.registerEntityRenderer(IHeardItTooModEntities.MATERNAL_WRAITH_WATCH.get(), MaternalWraithWatchRenderer::new);
		event.registerEntityRenderer(IHeardItTooModEntities.MATERNAL_WRAITH_STALK_UP.get(), MaternalWraithStalkUpRenderer::new);
		event.registerEntityRenderer(IHeardItTooModEntities.MATERNAL_WRAITH_FAKE_CHASE.get(), MaternalWraithFakeChaseRenderer::new);
		// The block entity renderers ignore the context argument and are built with no-argument
		// constructors.
		event.registerBlockEntityRenderer(IHeardItTooModBlockEntities.DEAD_PIG.get(), context -> new DeadPigTileRenderer());
		event.registerBlockEntityRenderer(IHeardItTooModBlockEntities.DEAD_COW.get(), context -> new DeadCowTileRenderer());
	}
}
