/*
 * Registers seven fluids under the "tinkers_delight" namespace, each as a source and a flowing
 * variant, and on the client gives all fourteen a render layer. Registration is deferred: each
 * supplier lambda builds its fluid only when the registry event fires, so the RegistryObject
 * fields are handles that resolve later. The client handler reads those handles with get(), which
 * works only after the fluid registry has been filled, which is why it waits for client setup.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.fluid.AncientSpecialsFluid;
import net.mcreator.tinkersdelight.fluid.CondensedMilkFluid;
import net.mcreator.tinkersdelight.fluid.EdibleOilFluid;
import net.mcreator.tinkersdelight.fluid.HotPotSoupBaseFluid;
import net.mcreator.tinkersdelight.fluid.MoltenHotPotIronFluid;
import net.mcreator.tinkersdelight.fluid.MoltenMushroomGoldFluid;
import net.mcreator.tinkersdelight.fluid.SyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersDelightModFluids {
	/**
	 * Entries are only created if this DeferredRegister is attached to the mod event bus; the
	 * namespace here becomes the first half of every fluid's id.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tinkers_delight");
	/**
	 * Fields come in pairs of a Source and a Flowing fluid built from the same fluid class; each
	 * name must be a unique lowercase path, and DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<FlowingFluid> ANCIENT_SPECIALS = REGISTRY.register("ancient_specials", () -> new AncientSpecialsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANCIENT_SPECIALS = REGISTRY.register("flowing_ancient_specials", () -> new AncientSpecialsFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_HOT_POT_IRON = REGISTRY.register("molten_hot_pot_iron", () -> new MoltenHotPotIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_HOT_POT_IRON = REGISTRY.register("flowing_molten_hot_pot_iron", () -> new MoltenHotPotIronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SYRUP = REGISTRY.register("syrup", () -> new SyrupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SYRUP = REGISTRY.register("flowing_syrup", () -> new SyrupFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EDIBLE_OIL = REGISTRY.register("edible_oil", () -> new EdibleOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EDIBLE_OIL = REGISTRY.register("flowing_edible_oil", () -> new EdibleOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOT_POT_SOUP_BASE = REGISTRY.register("hot_pot_soup_base", () -> new HotPotSoupBaseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_POT_SOUP_BASE = REGISTRY.register("flowing_hot_pot_soup_base", () -> new HotPotSoupBaseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CONDENSED_MILK = REGISTRY.register("condensed_milk", () -> new CondensedMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CONDENSED_MILK = REGISTRY.register("flowing_condensed_milk", () -> new CondensedMilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_MUSHROOM_GOLD = REGISTRY.register("molten_mushroom_gold", () -> new MoltenMushroomGoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_MUSHROOM_GOLD = REGISTRY.register("flowing_molten_mushroom_gold", () -> new MoltenMushroomGoldFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested class from loading on a dedicated server, where the
	 * client-only render classes do not exist; the MOD bus is required because FMLClientSetupEvent
	 * is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of a fluid need a layer, otherwise the one left out renders with the
			// default layer; all fourteen use the same render type, so a new fluid needs two
			// fields above and two lines here.
			ItemBlockRenderTypes.setRenderLayer(ANCIENT_SPECIALS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANCIENT_SPECIALS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_HOT_POT_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_HOT_POT_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EDIBLE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EDIBLE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOT_POT_SOUP_BASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_POT_SOUP_BASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CONDENSED_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONDENSED_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_MUSHROOM_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_MUSHROOM_GOLD.get(), RenderType.m_110466_());
		}
	}
}
