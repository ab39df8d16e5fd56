package net.mcreator.tinkersdelight;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlockEntities;
import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModEnchantments;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluidTypes;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.mcreator.tinkersdelight.init.TinkersDelightModMenus;
import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.init.TinkersdelightModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Console's find and info commands use this id as the namespace for ids given without a colon.
 */
@Mod("tinkers_delight")
public class TinkersDelightMod {
	public TinkersDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The loader posts RegisterEvent in ForgeRegistries.ORDER, not in the order of these
		// calls.
		TinkersDelightModBlocks.REGISTRY.register(bus);
		TinkersDelightModBlockEntities.REGISTRY.register(bus);
		TinkersDelightModItems.REGISTRY.register(bus);
		TinkersDelightModFluidTypes.REGISTRY.register(bus);
		TinkersDelightModFluids.REGISTRY.register(bus);
		TinkersDelightModEnchantments.REGISTRY.register(bus);
		TinkersDelightModTabs.REGISTRY.register(bus);
		TinkersDelightModMenus.REGISTRY.register(bus);
		TinkersdelightModMobEffects.REGISTRY.register(bus);
	}
}
