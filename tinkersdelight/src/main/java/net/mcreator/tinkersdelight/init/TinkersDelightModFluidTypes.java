/*
 * Registers seven Forge fluid types under tinkers_delight, each sharing its name with a block in
 * TinkersDelightModBlocks, using one deferred register filled in source order.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.fluid.types.AncientSpecialsFluidType;
import net.mcreator.tinkersdelight.fluid.types.CondensedMilkFluidType;
import net.mcreator.tinkersdelight.fluid.types.EdibleOilFluidType;
import net.mcreator.tinkersdelight.fluid.types.HotPotSoupBaseFluidType;
import net.mcreator.tinkersdelight.fluid.types.MoltenHotPotIronFluidType;
import net.mcreator.tinkersdelight.fluid.types.MoltenMushroomGoldFluidType;
import net.mcreator.tinkersdelight.fluid.types.SyrupFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersDelightModFluidTypes {
	/**
	 * Built from the registry key ForgeRegistries.Keys.FLUID_TYPES rather than a registry object,
	 * unlike the block and enchantment registers. It is declared first so the entries that follow
	 * never see it null.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tinkers_delight");
	/**
	 * Field names carry a _TYPE suffix but the registered names do not, so ANCIENT_SPECIALS_TYPE
	 * registers as ancient_specials. That does not clash with the ancient_specials block because
	 * fluid types form a separate registry.
	 */
	public static final RegistryObject<FluidType> ANCIENT_SPECIALS_TYPE = REGISTRY.register("ancient_specials", AncientSpecialsFluidType::new);
	public static final RegistryObject<FluidType> MOLTEN_HOT_POT_IRON_TYPE = REGISTRY.register("molten_hot_pot_iron", MoltenHotPotIronFluidType::new);
	public static final RegistryObject<FluidType> SYRUP_TYPE = REGISTRY.register("syrup", SyrupFluidType::new);
	public static final RegistryObject<FluidType> EDIBLE_OIL_TYPE = REGISTRY.register("edible_oil", EdibleOilFluidType::new);
	public static final RegistryObject<FluidType> HOT_POT_SOUP_BASE_TYPE = REGISTRY.register("hot_pot_soup_base", HotPotSoupBaseFluidType::new);
	public static final RegistryObject<FluidType> CONDENSED_MILK_TYPE = REGISTRY.register("condensed_milk", CondensedMilkFluidType::new);
	public static final RegistryObject<FluidType> MOLTEN_MUSHROOM_GOLD_TYPE = REGISTRY.register("molten_mushroom_gold", MoltenMushroomGoldFluidType::new);
}
