/*
 * Adds the mod's registered items to two existing creative tabs as each tab's contents are built.
 * The handler is called once per tab and compares the event's tab key, so each item lands only in
 * the tab whose key matches.
 */
package net.mcreator.iheardittoo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Adds the mod's items to existing vanilla tabs. The REGISTRY here holds no tab of its own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IHeardItTooModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "i_heard_it_too");
	

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The eight wraith and dead-animal entries go into this tab in the order they are
		// accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IHeardItTooModItems.MATERNAL_WRAITH_STALK_SPAWN_EGG.get());
			tabData.m_246326_(IHeardItTooModItems.MATERNAL_WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(IHeardItTooModItems.MATERNAL_WRAITH_SPOTTED_SPAWN_EGG.get());
			tabData.m_246326_(IHeardItTooModItems.MATERNAL_WRAITH_WATCH_SPAWN_EGG.get());
			tabData.m_246326_(IHeardItTooModItems.MATERNAL_WRAITH_STALK_UP_SPAWN_EGG.get());
			// The dead pig and dead cow are added through their blocks' item accessor rather than
			// through the DEAD_PIG and DEAD_COW item fields.
			tabData.m_246326_(IHeardItTooModBlocks.DEAD_PIG.get().m_5456_());
			tabData.m_246326_(IHeardItTooModBlocks.DEAD_COW.get().m_5456_());
			tabData.m_246326_(IHeardItTooModItems.MATERNAL_WRAITH_FAKE_CHASE_SPAWN_EGG.get());
		}
		// The phone is the only item placed in this second tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IHeardItTooModItems.PHONE.get());
		}
	}
}
