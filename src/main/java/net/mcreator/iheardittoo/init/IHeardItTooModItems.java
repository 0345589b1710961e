/*
 * Registers the mod's items: six spawn eggs for the wraith types, the block items for the dead pig
 * and dead cow, and the phone. Each item is created inside a supplier when the item register
 * fires. IHeardItTooModTabs reads these fields to place the items in creative tabs.
 */
package net.mcreator.iheardittoo.init;

import net.mcreator.iheardittoo.block.display.DeadCowDisplayItem;
import net.mcreator.iheardittoo.block.display.DeadPigDisplayItem;
import net.mcreator.iheardittoo.item.PhoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IHeardItTooModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_heard_it_too");
	/**
	 * The egg takes the RegistryObject rather than get(), so the entity type is resolved later and
	 * item registration does not depend on it. All six eggs use the same two colour arguments.
	 */
	public static final RegistryObject<Item> MATERNAL_WRAITH_STALK_SPAWN_EGG = REGISTRY.register("maternal_wraith_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(IHeardItTooModEntities.MATERNAL_WRAITH_STALK, -8953775, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MATERNAL_WRAITH_SPAWN_EGG = REGISTRY.register("maternal_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(IHeardItTooModEntities.MATERNAL_WRAITH, -8953775, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MATERNAL_WRAITH_SPOTTED_SPAWN_EGG = REGISTRY.register("maternal_wraith_spotted_spawn_egg",
			() -> new ForgeSpawnEggItem(IHeardItTooModEntities.MATERNAL_WRAITH_SPOTTED, -8953775, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MATERNAL_WRAITH_WATCH_SPAWN_EGG = REGISTRY.register("maternal_wraith_watch_spawn_egg",
			() -> new ForgeSpawnEggItem(IHeardItTooModEntities.MATERNAL_WRAITH_WATCH, -8953775, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MATERNAL_WRAITH_STALK_UP_SPAWN_EGG = REGISTRY.register("maternal_wraith_stalk_up_spawn_egg",
			() -> new ForgeSpawnEggItem(IHeardItTooModEntities.MATERNAL_WRAITH_STALK_UP, -8953775, -16777216, new Item.Properties()));
	/**
	 * The name comes from the block's registry id instead of a literal, so block and item stay
	 * under one name. getId() is usable while the class loads because a RegistryObject knows its
	 * id before the object exists.
	 */
	public static final RegistryObject<Item> DEAD_PIG = REGISTRY.register(IHeardItTooModBlocks.DEAD_PIG.getId().m_135815_(),
			() -> new DeadPigDisplayItem(IHeardItTooModBlocks.DEAD_PIG.get(), new Item.Properties()));
	/**
	 * The block is fetched with get() inside the supplier, which Forge calls after blocks are
	 * registered, so the display item wraps the real block.
	 */
	public static final RegistryObject<Item> DEAD_COW = REGISTRY.register(IHeardItTooModBlocks.DEAD_COW.getId().m_135815_(),
			() -> new DeadCowDisplayItem(IHeardItTooModBlocks.DEAD_COW.get(), new Item.Properties()));
	/**
	 * The fake-chase egg follows the block items in declaration order but is built the same way as
	 * the other five eggs.
	 */
	public static final RegistryObject<Item> MATERNAL_WRAITH_FAKE_CHASE_SPAWN_EGG = REGISTRY.register("maternal_wraith_fake_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(IHeardItTooModEntities.MATERNAL_WRAITH_FAKE_CHASE, -8953775, -16777216, new Item.Properties()));
	/**
	 * The phone is constructed with no arguments, unlike the other items, which each receive a
	 * fresh Item.Properties.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
}
