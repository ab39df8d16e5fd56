/*
 * Registers one creative-mode tab through a Forge deferred register and fills it with this mod's
 * foods, materials, blocks and buckets. REGISTRY collects the tab, and TINKERS_DELIGHT holds the
 * supplier that builds it when the register fires. The contents lambda reads holders from
 * TinkersDelightModItems and TinkersDelightModBlocks. So those registers must hold live entries by
 * the time the tab is filled, and REGISTRY itself has to be attached to a registration event
 * before the tab exists.
 */
package net.mcreator.tinkersdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both members are static fields that run in the order written when the class loads. REGISTRY must
 * come first, because TINKERS_DELIGHT calls REGISTRY.register during its own initialization and
 * would see null otherwise.
 */
public class TinkersDelightModTabs {
	/**
	 * This register holds one tab. The tab id and the translation key below both use the
	 * "tinkers_delight" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tinkers_delight");
	/**
	 * The icon and the contents are both lambdas, so none of their get() calls run while this
	 * supplier builds the tab. They run later, once items and blocks exist. PIG_IRON_PORKCHOP is
	 * the icon and is also listed in the contents.
	 */
	public static final RegistryObject<CreativeModeTab> TINKERS_DELIGHT = REGISTRY.register("tinkers_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tinkers_delight.tinkers_delight")).m_257737_(() -> new ItemStack(TinkersDelightModItems.PIG_IRON_PORKCHOP.get())).m_257501_((parameters, tabData) -> {
				// The contents list has 119 entries, one call each, in the order written. Every
				// item or block named here must be registered, or its get() fails when the tab is
				// filled.
				tabData.m_246326_(TinkersDelightModItems.FRIED_BEEF.get());
				// FRIED_BEEF through FRIED_ROTTEN_FLESH form a run of ten fried foods kept next to
				// each other. A new fried entry added inside this run stays grouped with them.
				tabData.m_246326_(TinkersDelightModItems.FRIED_PORKCHOP.get());
				tabData.m_246326_(TinkersDelightModItems.FRIED_MUTTON.get());
				tabData.m_246326_(TinkersDelightModItems.FRIED_CHICKEN.get());
				tabData.m_246326_(TinkersDelightModItems.FRIED_RABBIT.get());
				tabData.m_246326_(TinkersDelightModItems.FRIED_COD.get());
				tabData.m_246326_(TinkersDelightModItems.FRIED_SALMON.get());
				tabData.m_246326_(TinkersDelightModItems.FRIED_TROPICAL_FISH.get());
				tabData.m_246326_(TinkersDelightModItems.FRIED_PUFFERFISH.get());
				tabData.m_246326_(TinkersDelightModItems.FRIED_ROTTEN_FLESH.get());
				// The two mashed potato dishes sit here, while the plain MASHED_POTATO they relate
				// to by name is listed much later among the ingredients. Moving either one changes
				// only its position in the tab.
				tabData.m_246326_(TinkersDelightModItems.MASHED_POTATO_WITH_MILK.get());
				tabData.m_246326_(TinkersDelightModItems.MASHED_POTATO_WITH_MEAT_SOUP.get());
				tabData.m_246326_(TinkersDelightModItems.DESSERT_MEDLEY.get());
				tabData.m_246326_(TinkersDelightModItems.DRAGON_SCALE_SALAD.get());
				tabData.m_246326_(TinkersDelightModItems.ICHOR_SALAD.get());
				tabData.m_246326_(TinkersDelightModItems.BAKED_VEGETABLES_WITH_CHEESE.get());
				tabData.m_246326_(TinkersDelightModItems.POPMETALS.get());
				tabData.m_246326_(TinkersDelightModItems.PIGLINS_HEAD_MEAT.get());
				tabData.m_246326_(TinkersDelightModItems.QUEENS_SLIME_DROP.get());
				tabData.m_246326_(TinkersDelightModItems.QUEENS_SLIME_BRAISED_RICE.get());
				// The five cake slices go earth, sky, blood, ichor, ender. The pastes and pastas
				// that follow use earth, sky, ichor, ender, with no blood entry, so each of those
				// runs has four items, not five.
				tabData.m_246326_(TinkersDelightModItems.SLICE_OF_EARTH_CAKE.get());
				tabData.m_246326_(TinkersDelightModItems.SLICE_OF_SKY_CAKE.get());
				tabData.m_246326_(TinkersDelightModItems.SLICE_OF_BLOOD_CAKE.get());
				tabData.m_246326_(TinkersDelightModItems.SLICE_OF_ICHOR_CAKE.get());
				tabData.m_246326_(TinkersDelightModItems.SLICE_OF_ENDER_CAKE.get());
				tabData.m_246326_(TinkersDelightModItems.ENDERSLIME_PUDDING.get());
				tabData.m_246326_(TinkersDelightModItems.SKYSLIME_SWEETS.get());
				tabData.m_246326_(TinkersDelightModItems.EARTH_SLIME_PASTE.get());
				tabData.m_246326_(TinkersDelightModItems.SKY_SLIME_PASTE.get());
				tabData.m_246326_(TinkersDelightModItems.ICHOR_SLIME_PASTE.get());
				tabData.m_246326_(TinkersDelightModItems.ENDER_SLIME_PASTE.get());
				tabData.m_246326_(TinkersDelightModItems.EARTH_SLIME_PASTA.get());
				tabData.m_246326_(TinkersDelightModItems.SKY_SLIME_PASTA.get());
				tabData.m_246326_(TinkersDelightModItems.ICHOR_SLIME_PASTA.get());
				tabData.m_246326_(TinkersDelightModItems.ENDER_SLIME_PASTA.get());
				tabData.m_246326_(TinkersDelightModItems.DARK_BURGER.get());
				tabData.m_246326_(TinkersDelightModItems.DOUBLE_DARK_BURGER.get());
				tabData.m_246326_(TinkersDelightModItems.SPIRAL_BREAD_WITH_CHOCOLATE_FILLING.get());
				// The three slime apples skip ichor, giving earth, sky, ender, so this run has
				// three entries rather than the four used by the pastes and pastas.
				tabData.m_246326_(TinkersDelightModItems.EARTH_SLIME_APPLE.get());
				tabData.m_246326_(TinkersDelightModItems.SKY_SLIME_APPLE.get());
				tabData.m_246326_(TinkersDelightModItems.ENDER_SLIME_APPLE.get());
				// HOT_POT comes first and its three meat and fish variants follow. The hot pot
				// iron knife, block, ingot and nugget are a separate run further down.
				tabData.m_246326_(TinkersDelightModItems.HOT_POT.get());
				tabData.m_246326_(TinkersDelightModItems.BEEF_HOT_POT.get());
				tabData.m_246326_(TinkersDelightModItems.FISH_HOT_POT.get());
				tabData.m_246326_(TinkersDelightModItems.CHICKEN_HOT_POT.get());
				// The five broths run from VENOMBONE_BROTH to CRIMSON_BROTH. TINKERS_STEW and the
				// noodle dishes follow before the pig iron group starts.
				tabData.m_246326_(TinkersDelightModItems.VENOMBONE_BROTH.get());
				tabData.m_246326_(TinkersDelightModItems.WITHER_BONE_BROTH.get());
				tabData.m_246326_(TinkersDelightModItems.NECRONIUM_BONE_BROTH.get());
				tabData.m_246326_(TinkersDelightModItems.BLAZE_BONE_BROTH.get());
				tabData.m_246326_(TinkersDelightModItems.CRIMSON_BROTH.get());
				tabData.m_246326_(TinkersDelightModItems.TINKERS_STEW.get());
				tabData.m_246326_(TinkersDelightModItems.SLIME_RICE.get());
				tabData.m_246326_(TinkersDelightModItems.SLIME_FISH.get());
				tabData.m_246326_(TinkersDelightModItems.BLAZING_BLOOD_NOODLES.get());
				// Block entries pass m_5456_() of the registered block instead of a holder from
				// TinkersDelightModItems. Both kinds share this one list.
				tabData.m_246326_(TinkersDelightModBlocks.PIG_IRON_SIMMERED.get().m_5456_());
				// These items continue the pig iron group that the PIG_IRON_SIMMERED block entry
				// opens. PIG_IRON_PORKCHOP is listed only here. Its use as the icon builds its own
				// new ItemStack, so removing this line leaves the icon unchanged.
				tabData.m_246326_(TinkersDelightModItems.PIG_IRON_STEW.get());
				tabData.m_246326_(TinkersDelightModItems.PIG_IRON_APPLE.get());
				tabData.m_246326_(TinkersDelightModItems.PIG_IRON_BACON.get());
				tabData.m_246326_(TinkersDelightModItems.PIG_IRON_PORKCHOP.get());
				tabData.m_246326_(TinkersDelightModItems.PIG_IRON_HAM.get());
				tabData.m_246326_(TinkersDelightModItems.PIG_IRON_PIE_CRUST.get());
				tabData.m_246326_(TinkersDelightModItems.PIG_IRON_CANDY.get());
				// The apple and cider entries run through COBALT_CHICKEN_SOUP. Each one is a plain
				// item holder, so no block lookup is involved.
				tabData.m_246326_(TinkersDelightModItems.GOLDEN_APPLE_CIDER.get());
				tabData.m_246326_(TinkersDelightModItems.ENCHANTED_JEWELED_APPLE.get());
				tabData.m_246326_(TinkersDelightModItems.JEWELED_APPLE_CIDER.get());
				tabData.m_246326_(TinkersDelightModItems.ANCIENT_TASTE_OF_ECSTASY.get());
				tabData.m_246326_(TinkersDelightModItems.COBALT_APPLE.get());
				tabData.m_246326_(TinkersDelightModItems.COBALT_CHICKEN_SOUP.get());
				// Cotton candy mixes both kinds of entry. The crate, the block and the mushroom go
				// through the block register and m_5456_(), while COTTON_CANDY and
				// BIG_COTTON_CANDY are item holders.
				tabData.m_246326_(TinkersDelightModBlocks.COTTON_CANDY_CRATE.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.COTTON_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersDelightModItems.COTTON_CANDY.get());
				tabData.m_246326_(TinkersDelightModItems.BIG_COTTON_CANDY.get());
				tabData.m_246326_(TinkersDelightModBlocks.COTTON_CANDY_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TinkersDelightModItems.DARK_CANDY.get());
				// Whole pies are blocks and their slices are items, listed as pie, pie, slice,
				// slice. The partly eaten pie stages are separate blocks listed near the end.
				tabData.m_246326_(TinkersDelightModBlocks.MANYULLYN_PIE.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.ROSE_GOLD_PIE.get().m_5456_());
				tabData.m_246326_(TinkersDelightModItems.SLICE_OF_MANYULLYN_PIE.get());
				tabData.m_246326_(TinkersDelightModItems.SLICE_OF_ROSE_GOLD_PIE.get());
				tabData.m_246326_(TinkersDelightModItems.JEWEL_CARROT.get());
				// The hot pot iron set puts its block between the knife and the ingot. The block
				// goes through TinkersDelightModBlocks, and the other three are items.
				tabData.m_246326_(TinkersDelightModItems.HOT_POT_IRON_KNIFE.get());
				tabData.m_246326_(TinkersDelightModBlocks.HOT_POT_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersDelightModItems.HOT_POT_IRON_INGOT.get());
				tabData.m_246326_(TinkersDelightModItems.HOT_POT_IRON_NUGGET.get());
				// The crafting ingredients run from AWAKENED_ANCIENT_YEAST to MASHED_POTATO. All
				// of them are item holders.
				tabData.m_246326_(TinkersDelightModItems.AWAKENED_ANCIENT_YEAST.get());
				tabData.m_246326_(TinkersDelightModItems.ANCIENT_YEAST.get());
				tabData.m_246326_(TinkersDelightModItems.QUEENS_SLIME_BALL.get());
				tabData.m_246326_(TinkersDelightModItems.TALLOW.get());
				tabData.m_246326_(TinkersDelightModItems.RAW_POTATO_NOODLES.get());
				tabData.m_246326_(TinkersDelightModItems.MASHED_POTATO.get());
				// GILDEDFERN is followed by six pantry blocks, one per wood name. Each one takes a
				// full block lookup plus m_5456_(), so a pantry left out of
				// TinkersDelightModBlocks would fail here when the tab is filled.
				tabData.m_246326_(TinkersDelightModBlocks.GILDEDFERN.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.SKYROOT_PANTRY.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.GREENHEART_PANTRY.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.BLOODSHROOM_PANTRY.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.NAHUATL_PANTRY.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.LAVAWOOD_PANTRY.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.BLAZEWOOD_PANTRY.get().m_5456_());
				// Each stove has an unlit block and a separate _ON block, and both are listed, so
				// the four lines cover two stoves. Dropping an _ON line only removes that block
				// from the tab.
				tabData.m_246326_(TinkersDelightModBlocks.SEARED_STOVE.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.SEARED_STOVE_ON.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.SCORCHED_STOVE.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.SCORCHED_STOVE_ON.get().m_5456_());
				// The six buckets here are items. The seventh, for molten mushroom gold, is added
				// last, after the mushroom gold materials.
				tabData.m_246326_(TinkersDelightModItems.ANCIENT_SPECIALS_BUCKET.get());
				tabData.m_246326_(TinkersDelightModItems.MOLTEN_HOT_POT_IRON_BUCKET.get());
				tabData.m_246326_(TinkersDelightModItems.SYRUP_BUCKET.get());
				tabData.m_246326_(TinkersDelightModItems.HOT_POT_SOUP_BASE_BUCKET.get());
				tabData.m_246326_(TinkersDelightModItems.EDIBLE_OIL_BUCKET.get());
				tabData.m_246326_(TinkersDelightModItems.CONDENSED_MILK_BUCKET.get());
				// The pie slice stages 1 to 3 alternate between MANYULLYN and ROSE_GOLD at each
				// stage, and the PIG_IRON_SIMMERED stages follow. Every stage is its own block and
				// takes its own entry.
				tabData.m_246326_(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_1.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_1.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_2.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_2.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_3.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_3.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.PIG_IRON_SIMMERED_1.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.PIG_IRON_SIMMERED_2.get().m_5456_());
				tabData.m_246326_(TinkersDelightModBlocks.PIG_IRON_SIMMERED_3.get().m_5456_());
				// The mushroom gold set is listed as ingot, nugget, then block. The block entry
				// goes through TinkersDelightModBlocks, unlike the two items before it.
				tabData.m_246326_(TinkersDelightModItems.MUSHROOM_GOLD_INGOT.get());
				tabData.m_246326_(TinkersDelightModItems.MUSHROOM_GOLD_NUGGET.get());
				tabData.m_246326_(TinkersDelightModBlocks.MUSHROOM_GOLD_BLOCK.get().m_5456_());
				// With the six buckets listed earlier, this gives one bucket for each fluid pair
				// registered in TinkersDelightModFluids, 7 in all.
				tabData.m_246326_(TinkersDelightModItems.MOLTEN_MUSHROOM_GOLD_BUCKET.get());
			}).m_257652_());
}
