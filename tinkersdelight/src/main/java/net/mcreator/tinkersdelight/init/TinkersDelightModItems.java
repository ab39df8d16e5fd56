/*
 * Declares every item of the mod as a lazily built entry in one Forge deferred item register under
 * the "tinkers_delight" namespace. Each public constant is a handle that pairs a registry name
 * with a supplier. The supplier either builds one of the mod's item classes or wraps a block from
 * TinkersDelightModBlocks in a plain BlockItem, and it runs only when Forge processes this
 * register's item registration. Static field initializers run in textual order during class
 * initialization, so REGISTRY is created first and every later constant depends on it. Other code
 * reads the constants through get(), which yields an item only once registration has taken place.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.item.AncientSpecialsItem;
import net.mcreator.tinkersdelight.item.AncientTasteOfEcstasyItem;
import net.mcreator.tinkersdelight.item.AncientYeastItem;
import net.mcreator.tinkersdelight.item.AwakenedAncientYeastItem;
import net.mcreator.tinkersdelight.item.BakedVegetablesWithCheeseItem;
import net.mcreator.tinkersdelight.item.BeefHotPotItem;
import net.mcreator.tinkersdelight.item.BigCottonCandyItem;
import net.mcreator.tinkersdelight.item.BlazeBoneBrothItem;
import net.mcreator.tinkersdelight.item.BlazingBloodNoodlesItem;
import net.mcreator.tinkersdelight.item.BloodCakeSliceItem;
import net.mcreator.tinkersdelight.item.ChickenHotPotItem;
import net.mcreator.tinkersdelight.item.CobaltAppleItem;
import net.mcreator.tinkersdelight.item.CobaltChickenSoupItem;
import net.mcreator.tinkersdelight.item.CondensedMilkItem;
import net.mcreator.tinkersdelight.item.CottonCandyItem;
import net.mcreator.tinkersdelight.item.CrimsonBrothItem;
import net.mcreator.tinkersdelight.item.DarkBurgerItem;
import net.mcreator.tinkersdelight.item.DarkCandyItem;
import net.mcreator.tinkersdelight.item.DessertMedleyItem;
import net.mcreator.tinkersdelight.item.DoubleDarkBurgerItem;
import net.mcreator.tinkersdelight.item.DragonScaleSaladItem;
import net.mcreator.tinkersdelight.item.EarthSlimeAppleItem;
import net.mcreator.tinkersdelight.item.EarthSlimePastaItem;
import net.mcreator.tinkersdelight.item.EarthSlimePasteItem;
import net.mcreator.tinkersdelight.item.EarthslimeCakeSliceItem;
import net.mcreator.tinkersdelight.item.EdibleOilItem;
import net.mcreator.tinkersdelight.item.EnchantedJeweledAppleItem;
import net.mcreator.tinkersdelight.item.EnderSlimeAppleItem;
import net.mcreator.tinkersdelight.item.EnderSlimePastaItem;
import net.mcreator.tinkersdelight.item.EnderSlimePasteItem;
import net.mcreator.tinkersdelight.item.EnderslimeCakeSliceItem;
import net.mcreator.tinkersdelight.item.EnderslimePuddingItem;
import net.mcreator.tinkersdelight.item.FishHotPotItem;
import net.mcreator.tinkersdelight.item.FriedBeefItem;
import net.mcreator.tinkersdelight.item.FriedChickenItem;
import net.mcreator.tinkersdelight.item.FriedCodItem;
import net.mcreator.tinkersdelight.item.FriedMuttonItem;
import net.mcreator.tinkersdelight.item.FriedPorkchopItem;
import net.mcreator.tinkersdelight.item.FriedPufferfishItem;
import net.mcreator.tinkersdelight.item.FriedRabbitItem;
import net.mcreator.tinkersdelight.item.FriedRottenFleshItem;
import net.mcreator.tinkersdelight.item.FriedSalmonItem;
import net.mcreator.tinkersdelight.item.FriedTropicalFishItem;
import net.mcreator.tinkersdelight.item.GoldenCiderItem;
import net.mcreator.tinkersdelight.item.HotPotIronIngotItem;
import net.mcreator.tinkersdelight.item.HotPotIronKnifeItem;
import net.mcreator.tinkersdelight.item.HotPotIronNuggetItem;
import net.mcreator.tinkersdelight.item.HotPotItem;
import net.mcreator.tinkersdelight.item.HotPotSoupBaseItem;
import net.mcreator.tinkersdelight.item.IchorSaladItem;
import net.mcreator.tinkersdelight.item.IchorSlimePastaItem;
import net.mcreator.tinkersdelight.item.IchorSlimePasteItem;
import net.mcreator.tinkersdelight.item.JewelCarrotItem;
import net.mcreator.tinkersdelight.item.JeweledAppleCiderItem;
import net.mcreator.tinkersdelight.item.MagmaCakeSliceItem;
import net.mcreator.tinkersdelight.item.MashedPotatoItem;
import net.mcreator.tinkersdelight.item.MashedPotatoWithMeatSoupItem;
import net.mcreator.tinkersdelight.item.MashedPotatoWithMilkItem;
import net.mcreator.tinkersdelight.item.MoltenHotPotIronItem;
import net.mcreator.tinkersdelight.item.MoltenMushroomGoldItem;
import net.mcreator.tinkersdelight.item.MushroomGoldIngotItem;
import net.mcreator.tinkersdelight.item.MushroomGoldNuggetItem;
import net.mcreator.tinkersdelight.item.NecroniumBoneBrothItem;
import net.mcreator.tinkersdelight.item.PigIronAppleItem;
import net.mcreator.tinkersdelight.item.PigIronBaconItem;
import net.mcreator.tinkersdelight.item.PigIronCandyItem;
import net.mcreator.tinkersdelight.item.PigIronHamItem;
import net.mcreator.tinkersdelight.item.PigIronPieCrustItem;
import net.mcreator.tinkersdelight.item.PigIronPorkchopItem;
import net.mcreator.tinkersdelight.item.PigIronStewItem;
import net.mcreator.tinkersdelight.item.PiglinsHeadMeatItem;
import net.mcreator.tinkersdelight.item.PopmetalsItem;
import net.mcreator.tinkersdelight.item.QueensSlimeBallItem;
import net.mcreator.tinkersdelight.item.QueensSlimeBraisedRiceItem;
import net.mcreator.tinkersdelight.item.QueensSlimeDropItem;
import net.mcreator.tinkersdelight.item.RawPotatoNoodlesItem;
import net.mcreator.tinkersdelight.item.SkySlimeAppleItem;
import net.mcreator.tinkersdelight.item.SkySlimePastaItem;
import net.mcreator.tinkersdelight.item.SkySlimePasteItem;
import net.mcreator.tinkersdelight.item.SkyslimeCakeSliceItem;
import net.mcreator.tinkersdelight.item.SkyslimeSweetsItem;
import net.mcreator.tinkersdelight.item.SliceOfManyullynPieItem;
import net.mcreator.tinkersdelight.item.SliceOfRoseGoldPieItem;
import net.mcreator.tinkersdelight.item.SlimeFishItem;
import net.mcreator.tinkersdelight.item.SlimeRiceItem;
import net.mcreator.tinkersdelight.item.SpiralBreadWithChocolateFillingItem;
import net.mcreator.tinkersdelight.item.SyrupItem;
import net.mcreator.tinkersdelight.item.TallowItem;
import net.mcreator.tinkersdelight.item.TinkersStewItem;
import net.mcreator.tinkersdelight.item.VenomboneBrothItem;
import net.mcreator.tinkersdelight.item.WitherBoneBrothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, and loading this class is what queues all of
 * its registrations. Each constant is both a queued registration and the handle other code uses to
 * reach the finished item.
 */
public class TinkersDelightModItems {
	/**
	 * Must remain the first static field. Initializers run top to bottom, so a register call made
	 * while REGISTRY was still null would throw a NullPointerException and abort class
	 * initialization. The string is the namespace: "hot_pot" below becomes the item
	 * tinkers_delight:hot_pot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tinkers_delight");
	/**
	 * Only the lambda is stored at this point, so new HotPotItem() is not run while the class
	 * loads; it runs when the register is processed. Names must be unique within this register,
	 * and registering the same name twice in one DeferredRegister throws an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Item> HOT_POT = REGISTRY.register("hot_pot", () -> new HotPotItem());
	public static final RegistryObject<Item> BEEF_HOT_POT = REGISTRY.register("beef_hot_pot", () -> new BeefHotPotItem());
	public static final RegistryObject<Item> FISH_HOT_POT = REGISTRY.register("fish_hot_pot", () -> new FishHotPotItem());
	public static final RegistryObject<Item> CHICKEN_HOT_POT = REGISTRY.register("chicken_hot_pot", () -> new ChickenHotPotItem());
	/**
	 * Saved worlds, recipes, loot tables and model lookups identify the item by the registry
	 * string, not by the Java constant or class. Renaming a string here therefore changes the
	 * item's identity for existing content, even if the constant keeps its name.
	 */
	public static final RegistryObject<Item> SLICE_OF_EARTH_CAKE = REGISTRY.register("slice_of_earth_cake", () -> new EarthslimeCakeSliceItem());
	public static final RegistryObject<Item> SLICE_OF_SKY_CAKE = REGISTRY.register("slice_of_sky_cake", () -> new SkyslimeCakeSliceItem());
	public static final RegistryObject<Item> SLICE_OF_BLOOD_CAKE = REGISTRY.register("slice_of_blood_cake", () -> new BloodCakeSliceItem());
	public static final RegistryObject<Item> SLICE_OF_ICHOR_CAKE = REGISTRY.register("slice_of_ichor_cake", () -> new MagmaCakeSliceItem());
	public static final RegistryObject<Item> SLICE_OF_ENDER_CAKE = REGISTRY.register("slice_of_ender_cake", () -> new EnderslimeCakeSliceItem());
	public static final RegistryObject<Item> TINKERS_STEW = REGISTRY.register("tinkers_stew", () -> new TinkersStewItem());
	public static final RegistryObject<Item> CRIMSON_BROTH = REGISTRY.register("crimson_broth", () -> new CrimsonBrothItem());
	public static final RegistryObject<Item> ICHOR_SALAD = REGISTRY.register("ichor_salad", () -> new IchorSaladItem());
	public static final RegistryObject<Item> ENDERSLIME_PUDDING = REGISTRY.register("enderslime_pudding", () -> new EnderslimePuddingItem());
	public static final RegistryObject<Item> SKYSLIME_SWEETS = REGISTRY.register("skyslime_sweets", () -> new SkyslimeSweetsItem());
	public static final RegistryObject<Item> BLAZE_BONE_BROTH = REGISTRY.register("blaze_bone_broth", () -> new BlazeBoneBrothItem());
	public static final RegistryObject<Item> WITHER_BONE_BROTH = REGISTRY.register("wither_bone_broth", () -> new WitherBoneBrothItem());
	public static final RegistryObject<Item> NECRONIUM_BONE_BROTH = REGISTRY.register("necronium_bone_broth", () -> new NecroniumBoneBrothItem());
	public static final RegistryObject<Item> DARK_BURGER = REGISTRY.register("dark_burger", () -> new DarkBurgerItem());
	/**
	 * Entries are queued in REGISTRY in the order these register calls run, which is declaration
	 * order. Moving a line changes only when an item is queued, not its name or how it is looked
	 * up.
	 */
	public static final RegistryObject<Item> PIG_IRON_PORKCHOP = REGISTRY.register("pig_iron_porkchop", () -> new PigIronPorkchopItem());
	public static final RegistryObject<Item> EARTH_SLIME_PASTE = REGISTRY.register("earth_slime_paste", () -> new EarthSlimePasteItem());
	public static final RegistryObject<Item> SKY_SLIME_PASTE = REGISTRY.register("sky_slime_paste", () -> new SkySlimePasteItem());
	public static final RegistryObject<Item> ICHOR_SLIME_PASTE = REGISTRY.register("ichor_slime_paste", () -> new IchorSlimePasteItem());
	public static final RegistryObject<Item> ENDER_SLIME_PASTE = REGISTRY.register("ender_slime_paste", () -> new EnderSlimePasteItem());
	public static final RegistryObject<Item> PIG_IRON_APPLE = REGISTRY.register("pig_iron_apple", () -> new PigIronAppleItem());
	public static final RegistryObject<Item> PIG_IRON_BACON = REGISTRY.register("pig_iron_bacon", () -> new PigIronBaconItem());
	public static final RegistryObject<Item> PIG_IRON_HAM = REGISTRY.register("pig_iron_ham", () -> new PigIronHamItem());
	public static final RegistryObject<Item> DOUBLE_DARK_BURGER = REGISTRY.register("double_dark_burger", () -> new DoubleDarkBurgerItem());
	/**
	 * This is the first block-backed entry. block() takes the item name from the block's own id
	 * rather than from a literal string, so the item and its block cannot drift apart in naming.
	 * Reading TinkersDelightModBlocks.COTTON_CANDY_BLOCK here triggers that class's static
	 * initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> COTTON_CANDY_BLOCK = block(TinkersDelightModBlocks.COTTON_CANDY_BLOCK);
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());
	public static final RegistryObject<Item> BIG_COTTON_CANDY = REGISTRY.register("big_cotton_candy", () -> new BigCottonCandyItem());
	public static final RegistryObject<Item> DARK_CANDY = REGISTRY.register("dark_candy", () -> new DarkCandyItem());
	public static final RegistryObject<Item> EARTH_SLIME_PASTA = REGISTRY.register("earth_slime_pasta", () -> new EarthSlimePastaItem());
	public static final RegistryObject<Item> SKY_SLIME_PASTA = REGISTRY.register("sky_slime_pasta", () -> new SkySlimePastaItem());
	public static final RegistryObject<Item> ICHOR_SLIME_PASTA = REGISTRY.register("ichor_slime_pasta", () -> new IchorSlimePastaItem());
	public static final RegistryObject<Item> ENDER_SLIME_PASTA = REGISTRY.register("ender_slime_pasta", () -> new EnderSlimePastaItem());
	public static final RegistryObject<Item> HOT_POT_IRON_INGOT = REGISTRY.register("hot_pot_iron_ingot", () -> new HotPotIronIngotItem());
	/**
	 * The whole pie and each of its three slice blocks get a separate BlockItem, so each of these
	 * four blocks exists as its own stack. The declaration order here does not need to follow the
	 * slice numbers, because each entry is keyed only by its block's name.
	 */
	public static final RegistryObject<Item> MANYULLYN_PIE_SLICE_1 = block(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_1);
	public static final RegistryObject<Item> MANYULLYN_PIE = block(TinkersDelightModBlocks.MANYULLYN_PIE);
	public static final RegistryObject<Item> MANYULLYN_PIE_SLICE_2 = block(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_2);
	public static final RegistryObject<Item> MANYULLYN_PIE_SLICE_3 = block(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_3);
	/**
	 * Unlike the block-backed entries, this item and the neighbouring ones are built from their
	 * own classes, so any behaviour or properties come from those constructors rather than from
	 * the defaults used in block().
	 */
	public static final RegistryObject<Item> HOT_POT_IRON_KNIFE = REGISTRY.register("hot_pot_iron_knife", () -> new HotPotIronKnifeItem());
	public static final RegistryObject<Item> PIG_IRON_PIE_CRUST = REGISTRY.register("pig_iron_pie_crust", () -> new PigIronPieCrustItem());
	/**
	 * This slice item is separate from the MANYULLYN_PIE_SLICE_n block items above. It is
	 * registered under its own literal name, slice_of_manyullyn_pie, while those take their names
	 * from their blocks.
	 */
	public static final RegistryObject<Item> SLICE_OF_MANYULLYN_PIE = REGISTRY.register("slice_of_manyullyn_pie", () -> new SliceOfManyullynPieItem());
	public static final RegistryObject<Item> SLICE_OF_ROSE_GOLD_PIE = REGISTRY.register("slice_of_rose_gold_pie", () -> new SliceOfRoseGoldPieItem());
	/**
	 * The rose gold pie blocks are declared in the order 3, 2, 1. That order only affects when
	 * each one is queued, since each item is found by its block-derived name.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_PIE = block(TinkersDelightModBlocks.ROSE_GOLD_PIE);
	public static final RegistryObject<Item> ROSE_GOLD_PIE_SLICE_3 = block(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_3);
	public static final RegistryObject<Item> ROSE_GOLD_PIE_SLICE_2 = block(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_2);
	public static final RegistryObject<Item> ROSE_GOLD_PIE_SLICE_1 = block(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_1);
	public static final RegistryObject<Item> COTTON_CANDY_MUSHROOM = block(TinkersDelightModBlocks.COTTON_CANDY_MUSHROOM);
	/**
	 * Each of these consecutive entries is its own registration with its own supplier.
	 * Constructing one of them does not construct or depend on any other entry in this list.
	 */
	public static final RegistryObject<Item> ANCIENT_YEAST = REGISTRY.register("ancient_yeast", () -> new AncientYeastItem());
	public static final RegistryObject<Item> AWAKENED_ANCIENT_YEAST = REGISTRY.register("awakened_ancient_yeast", () -> new AwakenedAncientYeastItem());
	public static final RegistryObject<Item> ANCIENT_SPECIALS_BUCKET = REGISTRY.register("ancient_specials_bucket", () -> new AncientSpecialsItem());
	public static final RegistryObject<Item> ANCIENT_TASTE_OF_ECSTASY = REGISTRY.register("ancient_taste_of_ecstasy", () -> new AncientTasteOfEcstasyItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_CIDER = REGISTRY.register("golden_apple_cider", () -> new GoldenCiderItem());
	public static final RegistryObject<Item> JEWELED_APPLE_CIDER = REGISTRY.register("jeweled_apple_cider", () -> new JeweledAppleCiderItem());
	/**
	 * PIG_IRON_SIMMERED and its _1 to _3 variants each become their own BlockItem. PIG_IRON_STEW,
	 * declared among them, is built from its own class and has no link to the simmered blocks in
	 * this file.
	 */
	public static final RegistryObject<Item> PIG_IRON_SIMMERED = block(TinkersDelightModBlocks.PIG_IRON_SIMMERED);
	public static final RegistryObject<Item> PIG_IRON_SIMMERED_1 = block(TinkersDelightModBlocks.PIG_IRON_SIMMERED_1);
	public static final RegistryObject<Item> PIG_IRON_SIMMERED_2 = block(TinkersDelightModBlocks.PIG_IRON_SIMMERED_2);
	public static final RegistryObject<Item> PIG_IRON_STEW = REGISTRY.register("pig_iron_stew", () -> new PigIronStewItem());
	public static final RegistryObject<Item> PIG_IRON_SIMMERED_3 = block(TinkersDelightModBlocks.PIG_IRON_SIMMERED_3);
	/**
	 * As with every literal-name entry, this string alone decides the item's id, for example
	 * tinkers_delight:slime_rice.
	 */
	public static final RegistryObject<Item> SLIME_RICE = REGISTRY.register("slime_rice", () -> new SlimeRiceItem());
	public static final RegistryObject<Item> SLIME_FISH = REGISTRY.register("slime_fish", () -> new SlimeFishItem());
	public static final RegistryObject<Item> EARTH_SLIME_APPLE = REGISTRY.register("earth_slime_apple", () -> new EarthSlimeAppleItem());
	public static final RegistryObject<Item> SKY_SLIME_APPLE = REGISTRY.register("sky_slime_apple", () -> new SkySlimeAppleItem());
	public static final RegistryObject<Item> ENDER_SLIME_APPLE = REGISTRY.register("ender_slime_apple", () -> new EnderSlimeAppleItem());
	public static final RegistryObject<Item> ENCHANTED_JEWELED_APPLE = REGISTRY.register("enchanted_jeweled_apple", () -> new EnchantedJeweledAppleItem());
	public static final RegistryObject<Item> COBALT_APPLE = REGISTRY.register("cobalt_apple", () -> new CobaltAppleItem());
	/**
	 * The constant name ends in BUCKET while the class is MoltenHotPotIronItem. Only the registry
	 * string "molten_hot_pot_iron_bucket" matters to lookups, and the Java names are free to
	 * differ from it.
	 */
	public static final RegistryObject<Item> MOLTEN_HOT_POT_IRON_BUCKET = REGISTRY.register("molten_hot_pot_iron_bucket", () -> new MoltenHotPotIronItem());
	/**
	 * Block-backed items are created with a fresh default Item.Properties. With no overrides, that
	 * gives a maximum stack size of 64, unlike items whose classes may set their own properties.
	 */
	public static final RegistryObject<Item> HOT_POT_IRON_BLOCK = block(TinkersDelightModBlocks.HOT_POT_IRON_BLOCK);
	public static final RegistryObject<Item> HOT_POT_IRON_NUGGET = REGISTRY.register("hot_pot_iron_nugget", () -> new HotPotIronNuggetItem());
	public static final RegistryObject<Item> SYRUP_BUCKET = REGISTRY.register("syrup_bucket", () -> new SyrupItem());
	public static final RegistryObject<Item> COBALT_CHICKEN_SOUP = REGISTRY.register("cobalt_chicken_soup", () -> new CobaltChickenSoupItem());
	public static final RegistryObject<Item> PIG_IRON_CANDY = REGISTRY.register("pig_iron_candy", () -> new PigIronCandyItem());

	/**
	 * Each pantry entry reads a field of TinkersDelightModBlocks during this class's
	 * initialization. If that field were still null at this point, block.getId() would throw a
	 * NullPointerException, and initialization of this whole class would fail.
	 */
	public static final RegistryObject<Item> SKYROOT_PANTRY = block(TinkersDelightModBlocks.SKYROOT_PANTRY);
	public static final RegistryObject<Item> GREENHEART_PANTRY = block(TinkersDelightModBlocks.GREENHEART_PANTRY);
	public static final RegistryObject<Item> NAHUATL_PANTRY = block(TinkersDelightModBlocks.NAHUATL_PANTRY);
	public static final RegistryObject<Item> LAVAWOOD_PANTRY = block(TinkersDelightModBlocks.LAVAWOOD_PANTRY);
	public static final RegistryObject<Item> BLAZEWOOD_PANTRY = block(TinkersDelightModBlocks.BLAZEWOOD_PANTRY);
	/**
	 * The unlit and lit stoves are separate blocks, so each gets its own item. block() treats the
	 * two the same and applies no special handling for the lit variant.
	 */
	public static final RegistryObject<Item> SEARED_STOVE = block(TinkersDelightModBlocks.SEARED_STOVE);
	public static final RegistryObject<Item> SEARED_STOVE_ON = block(TinkersDelightModBlocks.SEARED_STOVE_ON);
	public static final RegistryObject<Item> SCORCHED_STOVE = block(TinkersDelightModBlocks.SCORCHED_STOVE);
	public static final RegistryObject<Item> SCORCHED_STOVE_ON = block(TinkersDelightModBlocks.SCORCHED_STOVE_ON);


		/**
		 * Despite its deeper indentation, this is an ordinary static field. It is initialized in
		 * textual order, between SCORCHED_STOVE_ON and PIGLINS_HEAD_MEAT.
		 */
		public static final RegistryObject<Item> BLOODSHROOM_PANTRY = block(TinkersDelightModBlocks.BLOODSHROOM_PANTRY);

	/**
	 * These are literal-name registrations again. Each one queues a supplier, and the item class
	 * is instantiated only when registration runs.
	 */
	public static final RegistryObject<Item> PIGLINS_HEAD_MEAT = REGISTRY.register("piglins_head_meat", () -> new PiglinsHeadMeatItem());
	public static final RegistryObject<Item> QUEENS_SLIME_BALL = REGISTRY.register("queens_slime_ball", () -> new QueensSlimeBallItem());
	public static final RegistryObject<Item> QUEENS_SLIME_DROP = REGISTRY.register("queens_slime_drop", () -> new QueensSlimeDropItem());
	public static final RegistryObject<Item> TALLOW = REGISTRY.register("tallow", () -> new TallowItem());
	/**
	 * The fried foods each have a dedicated class and a distinct name. A duplicate name among them
	 * would fail registration rather than silently replace an earlier entry.
	 */
	public static final RegistryObject<Item> FRIED_BEEF = REGISTRY.register("fried_beef", () -> new FriedBeefItem());
	public static final RegistryObject<Item> FRIED_PORKCHOP = REGISTRY.register("fried_porkchop", () -> new FriedPorkchopItem());
	public static final RegistryObject<Item> FRIED_MUTTON = REGISTRY.register("fried_mutton", () -> new FriedMuttonItem());
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	public static final RegistryObject<Item> FRIED_RABBIT = REGISTRY.register("fried_rabbit", () -> new FriedRabbitItem());
	public static final RegistryObject<Item> FRIED_COD = REGISTRY.register("fried_cod", () -> new FriedCodItem());
	public static final RegistryObject<Item> FRIED_SALMON = REGISTRY.register("fried_salmon", () -> new FriedSalmonItem());
	public static final RegistryObject<Item> FRIED_TROPICAL_FISH = REGISTRY.register("fried_tropical_fish", () -> new FriedTropicalFishItem());
	public static final RegistryObject<Item> FRIED_PUFFERFISH = REGISTRY.register("fried_pufferfish", () -> new FriedPufferfishItem());
	public static final RegistryObject<Item> FRIED_ROTTEN_FLESH = REGISTRY.register("fried_rotten_flesh", () -> new FriedRottenFleshItem());
	/**
	 * This is another bucket-named entry built from its own class. Its id is
	 * tinkers_delight:edible_oil_bucket, whatever the class is called.
	 */
	public static final RegistryObject<Item> EDIBLE_OIL_BUCKET = REGISTRY.register("edible_oil_bucket", () -> new EdibleOilItem());
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", () -> new MashedPotatoItem());
	public static final RegistryObject<Item> RAW_POTATO_NOODLES = REGISTRY.register("raw_potato_noodles", () -> new RawPotatoNoodlesItem());
	public static final RegistryObject<Item> BLAZING_BLOOD_NOODLES = REGISTRY.register("blazing_blood_noodles", () -> new BlazingBloodNoodlesItem());

	/**
	 * The crate is block-backed, so its item name follows whatever id
	 * TinkersDelightModBlocks.COTTON_CANDY_CRATE was registered with.
	 */
	public static final RegistryObject<Item> COTTON_CANDY_CRATE = block(TinkersDelightModBlocks.COTTON_CANDY_CRATE);

	public static final RegistryObject<Item> JEWEL_CARROT = REGISTRY.register("jewel_carrot", () -> new JewelCarrotItem());

	/**
	 * The constant GILDEDFERN has no underscore, but the item's name does not come from it.
	 * block() copies the block's registered name instead.
	 */
	public static final RegistryObject<Item> GILDEDFERN = block(TinkersDelightModBlocks.GILDEDFERN);

	public static final RegistryObject<Item> QUEENS_SLIME_BRAISED_RICE = REGISTRY.register("queens_slime_braised_rice", () -> new QueensSlimeBraisedRiceItem());

	/**
	 * This is a literal-name entry. Its supplier builds a HotPotSoupBaseItem only at registration,
	 * so the constructor's side effects, if any, do not happen while this class loads.
	 */
	public static final RegistryObject<Item> HOT_POT_SOUP_BASE_BUCKET = REGISTRY.register("hot_pot_soup_base_bucket", () -> new HotPotSoupBaseItem());
	public static final RegistryObject<Item> SPIRAL_BREAD_WITH_CHOCOLATE_FILLING = REGISTRY.register("spiral_bread_with_chocolate_filling", () -> new SpiralBreadWithChocolateFillingItem());

	public static final RegistryObject<Item> MASHED_POTATO_WITH_MILK = REGISTRY.register("mashed_potato_with_milk", () -> new MashedPotatoWithMilkItem());

	public static final RegistryObject<Item> MASHED_POTATO_WITH_MEAT_SOUP = REGISTRY.register("mashed_potato_with_meat_soup", () -> new MashedPotatoWithMeatSoupItem());

	/**
	 * Condensed milk is registered with the _bucket suffix in its registry string. That string,
	 * not the constant CONDENSED_MILK_BUCKET, is what recipes and models refer to.
	 */
	public static final RegistryObject<Item> CONDENSED_MILK_BUCKET = REGISTRY.register("condensed_milk_bucket", () -> new CondensedMilkItem());

	public static final RegistryObject<Item> BAKED_VEGETABLES_WITH_CHEESE = REGISTRY.register("baked_vegetables_with_cheese", () -> new BakedVegetablesWithCheeseItem());

	public static final RegistryObject<Item> DESSERT_MEDLEY = REGISTRY.register("dessert_medley", () -> new DessertMedleyItem());

	/**
	 * These three entries are independent registrations. Their order relative to each other has no
	 * effect on lookups by name.
	 */
	public static final RegistryObject<Item> POPMETALS = REGISTRY.register("popmetals", () -> new PopmetalsItem());
	public static final RegistryObject<Item> VENOMBONE_BROTH = REGISTRY.register("venombone_broth", () -> new VenomboneBrothItem());
	public static final RegistryObject<Item> DRAGON_SCALE_SALAD = REGISTRY.register("dragon_scale_salad", () -> new DragonScaleSaladItem());

	/**
	 * Of the four mushroom gold entries, only the block goes through block(). The ingot, nugget
	 * and molten bucket are built from dedicated classes under literal names.
	 */
	public static final RegistryObject<Item> MUSHROOM_GOLD_INGOT = REGISTRY.register("mushroom_gold_ingot", () -> new MushroomGoldIngotItem());
	public static final RegistryObject<Item> MUSHROOM_GOLD_NUGGET = REGISTRY.register("mushroom_gold_nugget", () -> new MushroomGoldNuggetItem());
	/**
	 * This item's name is taken from MUSHROOM_GOLD_BLOCK's id, so the block must have been created
	 * in TinkersDelightModBlocks before this line runs.
	 */
	public static final RegistryObject<Item> MUSHROOM_GOLD_BLOCK = block(TinkersDelightModBlocks.MUSHROOM_GOLD_BLOCK);
	public static final RegistryObject<Item> MOLTEN_MUSHROOM_GOLD_BUCKET = REGISTRY.register("molten_mushroom_gold_bucket", () -> new MoltenMushroomGoldItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read right away, because register needs the name now, and the block's
		// RegistryObject already carries its id before any registration. The string returned by
		// m_135815_ becomes the item's name in this register's tinkers_delight namespace.
		// block.get() is deferred into the supplier because the Block instance exists only once
		// blocks have been registered, and calling it during class initialization would fail. Each
		// call creates a new BlockItem and a new Item.Properties, so no two entries share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
