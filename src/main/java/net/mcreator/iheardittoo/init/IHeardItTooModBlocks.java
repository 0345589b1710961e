/*
 * Declares the dead_pig and dead_cow blocks in a deferred block register under the i_heard_it_too
 * namespace, and each block is constructed only when that register fires.
 */
package net.mcreator.iheardittoo.init;

import net.mcreator.iheardittoo.block.DeadCowBlock;
import net.mcreator.iheardittoo.block.DeadPigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IHeardItTooModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "i_heard_it_too");
	/**
	 * These entries are read by the block entity and item registers through get() and getId().
	 */
	public static final RegistryObject<Block> DEAD_PIG = REGISTRY.register("dead_pig", () -> new DeadPigBlock());
	public static final RegistryObject<Block> DEAD_COW = REGISTRY.register("dead_cow", () -> new DeadCowBlock());
}
