/*
 * Registers the block entity types for the dead_pig and dead_cow blocks under the i_heard_it_too
 * namespace. Each type is built inside a supplier, so the matching block from IHeardItTooModBlocks
 * is fetched with get() only when this register fires, after that block exists.
 */
package net.mcreator.iheardittoo.init;

import net.mcreator.iheardittoo.block.entity.DeadCowTileEntity;
import net.mcreator.iheardittoo.block.entity.DeadPigTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IHeardItTooModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"i_heard_it_too");
	public static final RegistryObject<BlockEntityType<DeadPigTileEntity>> DEAD_PIG = REGISTRY.register("dead_pig",
			() -> BlockEntityType.Builder.m_155273_(DeadPigTileEntity::new, IHeardItTooModBlocks.DEAD_PIG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeadCowTileEntity>> DEAD_COW = REGISTRY.register("dead_cow",
			() -> BlockEntityType.Builder.m_155273_(DeadCowTileEntity::new, IHeardItTooModBlocks.DEAD_COW.get()).m_58966_(null));

	/**
	 * Wraps the same builder pattern used by the two fields above for any block and constructor,
	 * and returns a wildcard-typed entry.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
