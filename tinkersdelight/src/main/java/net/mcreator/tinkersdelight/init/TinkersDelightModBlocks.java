/*
 * Registers the mod's 35 blocks through one deferred register and exposes each one as a
 * RegistryObject that other classes, such as the block entity register, read by field. Each field
 * adds one entry by name and constructor reference. The block itself is constructed only when the
 * register's suppliers run, so no field may be dereferenced with get() while classes are loading.
 * Entries go into the register in declaration order.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.block.AncientSpecialsBlock;
import net.mcreator.tinkersdelight.block.BlazewoodPantryBlock;
import net.mcreator.tinkersdelight.block.BloodshroomPantryBlock;
import net.mcreator.tinkersdelight.block.CondensedMilkBlock;
import net.mcreator.tinkersdelight.block.CottonCandyBlockBlock;
import net.mcreator.tinkersdelight.block.CottonCandyCrateBlock;
import net.mcreator.tinkersdelight.block.CottonCandyMushroomBlock;
import net.mcreator.tinkersdelight.block.EdibleOilBlock;
import net.mcreator.tinkersdelight.block.GildedfernBlock;
import net.mcreator.tinkersdelight.block.GreenheartPantryBlock;
import net.mcreator.tinkersdelight.block.HotPotIronBlockBlock;
import net.mcreator.tinkersdelight.block.HotPotSoupBaseBlock;
import net.mcreator.tinkersdelight.block.LavawoodPantryBlock;
import net.mcreator.tinkersdelight.block.ManyullynPieBlock;
import net.mcreator.tinkersdelight.block.ManyullynPieSlice1Block;
import net.mcreator.tinkersdelight.block.ManyullynPieSlice2Block;
import net.mcreator.tinkersdelight.block.ManyullynPieSlice3Block;
import net.mcreator.tinkersdelight.block.MoltenHotPotIronBlock;
import net.mcreator.tinkersdelight.block.MoltenMushroomGoldBlock;
import net.mcreator.tinkersdelight.block.MushroomGoldBlockBlock;
import net.mcreator.tinkersdelight.block.NahuatlPantryBlock;
import net.mcreator.tinkersdelight.block.PigIronSimmered1Block;
import net.mcreator.tinkersdelight.block.PigIronSimmered2Block;
import net.mcreator.tinkersdelight.block.PigIronSimmered3Block;
import net.mcreator.tinkersdelight.block.PigIronSimmeredBlock;
import net.mcreator.tinkersdelight.block.RoseGoldPieBlock;
import net.mcreator.tinkersdelight.block.RoseGoldPieSlice1Block;
import net.mcreator.tinkersdelight.block.RoseGoldPieSlice2Block;
import net.mcreator.tinkersdelight.block.RoseGoldPieSlice3Block;
import net.mcreator.tinkersdelight.block.ScorchedStoveBlock;
import net.mcreator.tinkersdelight.block.ScorchedStoveOnBlock;
import net.mcreator.tinkersdelight.block.SearedStoveBlock;
import net.mcreator.tinkersdelight.block.SearedStoveOnBlock;
import net.mcreator.tinkersdelight.block.SkyrootPantryBlock;
import net.mcreator.tinkersdelight.block.SyrupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersDelightModBlocks {
	/**
	 * Created first because static fields initialise in source order and each later field calls
	 * register on it; a field placed above it would hit a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinkers_delight");
	/**
	 * Names must be unique within this register and be valid resource-location paths (lowercase
	 * letters, digits, underscores and similar), so cotton_candy_block becomes
	 * tinkers_delight:cotton_candy_block.
	 */
	public static final RegistryObject<Block> COTTON_CANDY_BLOCK = REGISTRY.register("cotton_candy_block", CottonCandyBlockBlock::new);
	/**
	 * Each pie stage is a separate registered block with its own id. Slice 1 goes into the
	 * register before the whole pie, because order follows the source and not the number.
	 */
	public static final RegistryObject<Block> MANYULLYN_PIE_SLICE_1 = REGISTRY.register("manyullyn_pie_slice_1", ManyullynPieSlice1Block::new);
	public static final RegistryObject<Block> MANYULLYN_PIE = REGISTRY.register("manyullyn_pie", ManyullynPieBlock::new);
	public static final RegistryObject<Block> MANYULLYN_PIE_SLICE_2 = REGISTRY.register("manyullyn_pie_slice_2", ManyullynPieSlice2Block::new);
	public static final RegistryObject<Block> MANYULLYN_PIE_SLICE_3 = REGISTRY.register("manyullyn_pie_slice_3", ManyullynPieSlice3Block::new);
	public static final RegistryObject<Block> ROSE_GOLD_PIE = REGISTRY.register("rose_gold_pie", RoseGoldPieBlock::new);
	/**
	 * Rose gold slices are declared 3, 2, 1, so they enter the register in the reverse of their
	 * numbering.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_PIE_SLICE_3 = REGISTRY.register("rose_gold_pie_slice_3", RoseGoldPieSlice3Block::new);
	public static final RegistryObject<Block> ROSE_GOLD_PIE_SLICE_2 = REGISTRY.register("rose_gold_pie_slice_2", RoseGoldPieSlice2Block::new);
	public static final RegistryObject<Block> ROSE_GOLD_PIE_SLICE_1 = REGISTRY.register("rose_gold_pie_slice_1", RoseGoldPieSlice1Block::new);
	public static final RegistryObject<Block> COTTON_CANDY_MUSHROOM = REGISTRY.register("cotton_candy_mushroom", CottonCandyMushroomBlock::new);
	public static final RegistryObject<Block> ANCIENT_SPECIALS = REGISTRY.register("ancient_specials", AncientSpecialsBlock::new);
	/**
	 * The simmered pig iron block and its three numbered stages are four independent entries, so
	 * any code that switches between them has to look each one up through these fields.
	 */
	public static final RegistryObject<Block> PIG_IRON_SIMMERED = REGISTRY.register("pig_iron_simmered", PigIronSimmeredBlock::new);
	public static final RegistryObject<Block> PIG_IRON_SIMMERED_1 = REGISTRY.register("pig_iron_simmered_1", PigIronSimmered1Block::new);
	public static final RegistryObject<Block> PIG_IRON_SIMMERED_2 = REGISTRY.register("pig_iron_simmered_2", PigIronSimmered2Block::new);
	public static final RegistryObject<Block> PIG_IRON_SIMMERED_3 = REGISTRY.register("pig_iron_simmered_3", PigIronSimmered3Block::new);
	/**
	 * Same name as MOLTEN_HOT_POT_IRON_TYPE in TinkersDelightModFluidTypes. The match is allowed
	 * because names only need to be unique within one registry, and blocks and fluid types are
	 * separate registries.
	 */
	public static final RegistryObject<Block> MOLTEN_HOT_POT_IRON = REGISTRY.register("molten_hot_pot_iron", MoltenHotPotIronBlock::new);
	public static final RegistryObject<Block> HOT_POT_IRON_BLOCK = REGISTRY.register("hot_pot_iron_block", HotPotIronBlockBlock::new);
	public static final RegistryObject<Block> SYRUP = REGISTRY.register("syrup", SyrupBlock::new);
	/**
	 * These pantry fields, plus BLOODSHROOM_PANTRY further down, are read by
	 * TinkersDelightModBlockEntities to bind block entity types, so renaming or removing one
	 * breaks that class.
	 */
	public static final RegistryObject<Block> SKYROOT_PANTRY = REGISTRY.register("skyroot_pantry", SkyrootPantryBlock::new);
	public static final RegistryObject<Block> GREENHEART_PANTRY = REGISTRY.register("greenheart_pantry", GreenheartPantryBlock::new);
	public static final RegistryObject<Block> NAHUATL_PANTRY = REGISTRY.register("nahuatl_pantry", NahuatlPantryBlock::new);
	public static final RegistryObject<Block> LAVAWOOD_PANTRY = REGISTRY.register("lavawood_pantry", LavawoodPantryBlock::new);
	public static final RegistryObject<Block> BLAZEWOOD_PANTRY = REGISTRY.register("blazewood_pantry", BlazewoodPantryBlock::new);
	/**
	 * Each stove has a separate _on entry with its own id, so the plain and _on forms are two
	 * distinct blocks rather than states of one block.
	 */
	public static final RegistryObject<Block> SEARED_STOVE = REGISTRY.register("seared_stove", SearedStoveBlock::new);
	public static final RegistryObject<Block> SEARED_STOVE_ON = REGISTRY.register("seared_stove_on", SearedStoveOnBlock::new);
	public static final RegistryObject<Block> SCORCHED_STOVE = REGISTRY.register("scorched_stove", ScorchedStoveBlock::new);
	public static final RegistryObject<Block> SCORCHED_STOVE_ON = REGISTRY.register("scorched_stove_on", ScorchedStoveOnBlock::new);
	public static final RegistryObject<Block> BLOODSHROOM_PANTRY = REGISTRY.register("bloodshroom_pantry", BloodshroomPantryBlock::new);
	/**
	 * Like syrup, ancient_specials and the two molten entries, edible oil, hot pot soup base and
	 * condensed milk share their names with fluid types registered in TinkersDelightModFluidTypes.
	 */
	public static final RegistryObject<Block> EDIBLE_OIL = REGISTRY.register("edible_oil", EdibleOilBlock::new);
	public static final RegistryObject<Block> COTTON_CANDY_CRATE = REGISTRY.register("cotton_candy_crate", CottonCandyCrateBlock::new);
	public static final RegistryObject<Block> GILDEDFERN = REGISTRY.register("gildedfern", GildedfernBlock::new);
	public static final RegistryObject<Block> HOT_POT_SOUP_BASE = REGISTRY.register("hot_pot_soup_base", HotPotSoupBaseBlock::new);
	public static final RegistryObject<Block> CONDENSED_MILK = REGISTRY.register("condensed_milk", CondensedMilkBlock::new);
	/**
	 * Built from MushroomGoldBlockBlock, so its override returning 15 is the same for every state
	 * and position of this block.
	 */
	public static final RegistryObject<Block> MUSHROOM_GOLD_BLOCK = REGISTRY.register("mushroom_gold_block", MushroomGoldBlockBlock::new);
	/**
	 * Last entry; a block appended after it is registered later and needs its own unique lowercase
	 * name.
	 */
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_GOLD = REGISTRY.register("molten_mushroom_gold", MoltenMushroomGoldBlock::new);
}
