/*
 * Registers six block entity types under the tinkers_delight namespace, each pairing a block
 * entity constructor with one pantry block from TinkersDelightModBlocks. Entries are collected in
 * a deferred register and built only when that register's suppliers run, so the block lookups
 * happen after the blocks exist.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.block.entity.BlazewoodPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.BloodshroomPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.GreenheartPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.LavawoodPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.NahuatlPantryBlockEntity;
import net.mcreator.tinkersdelight.block.entity.SkyrootPantryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersDelightModBlockEntities {
	/**
	 * Declared before the entries because static fields initialise top to bottom; moved below
	 * them, it would still be null when register runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tinkers_delight");
	/**
	 * Each name repeats the name of the block it is bound to; skyroot_pantry, for example, appears
	 * both here and in TinkersDelightModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> SKYROOT_PANTRY = register("skyroot_pantry", TinkersDelightModBlocks.SKYROOT_PANTRY, SkyrootPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREENHEART_PANTRY = register("greenheart_pantry", TinkersDelightModBlocks.GREENHEART_PANTRY, GreenheartPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NAHUATL_PANTRY = register("nahuatl_pantry", TinkersDelightModBlocks.NAHUATL_PANTRY, NahuatlPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVAWOOD_PANTRY = register("lavawood_pantry", TinkersDelightModBlocks.LAVAWOOD_PANTRY, LavawoodPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZEWOOD_PANTRY = register("blazewood_pantry", TinkersDelightModBlocks.BLAZEWOOD_PANTRY, BlazewoodPantryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODSHROOM_PANTRY = register("bloodshroom_pantry", TinkersDelightModBlocks.BLOODSHROOM_PANTRY, BloodshroomPantryBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Calling block.get() inside the supplier delays the block lookup until registration.
		// Resolving it while the class loads would fail, because the RegistryObject is not filled
		// yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
