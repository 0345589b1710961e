/*
 * Mod entry point for the i_heard_it_too id: constructing it hands the mod event bus to six
 * registries (sounds, blocks, block entities, items, entities, tabs), which must happen before the
 * bus fires registration.
 */
package net.mcreator.iheardittoo;

import net.mcreator.iheardittoo.init.IHeardItTooModBlockEntities;
import net.mcreator.iheardittoo.init.IHeardItTooModBlocks;
import net.mcreator.iheardittoo.init.IHeardItTooModEntities;
import net.mcreator.iheardittoo.init.IHeardItTooModItems;
import net.mcreator.iheardittoo.init.IHeardItTooModSounds;
import net.mcreator.iheardittoo.init.IHeardItTooModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("i_heard_it_too")
public class IHeardItTooMod {
	/**
	 * Built reflectively through its public no-argument constructor, as Main.load does, so keep
	 * that signature.
	 */
	public IHeardItTooMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IHeardItTooModSounds.REGISTRY.register(bus);
		IHeardItTooModBlocks.REGISTRY.register(bus);
		IHeardItTooModBlockEntities.REGISTRY.register(bus);
		IHeardItTooModItems.REGISTRY.register(bus);
		IHeardItTooModEntities.REGISTRY.register(bus);
		IHeardItTooModTabs.REGISTRY.register(bus);
	}
}
