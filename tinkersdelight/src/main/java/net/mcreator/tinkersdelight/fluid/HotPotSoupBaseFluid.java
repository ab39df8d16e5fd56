/*
 * Declares hot pot soup base as a Forge fluid in two forms that share a single PROPERTIES value,
 * so the source, flowing fluid, fluid type, bucket and block all refer to one another.
 */
package net.mcreator.tinkersdelight.fluid;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluidTypes;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Source and flowing forms of hot pot soup base. */
public abstract class HotPotSoupBaseFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so if the registered block were of another class
	 * the cast would throw a ClassCastException when the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluidTypes.HOT_POT_SOUP_BASE_TYPE.get(), () -> TinkersDelightModFluids.HOT_POT_SOUP_BASE.get(), () -> TinkersDelightModFluids.FLOWING_HOT_POT_SOUP_BASE.get())
			.bucket(() -> TinkersDelightModItems.HOT_POT_SOUP_BASE_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.HOT_POT_SOUP_BASE.get());

	private HotPotSoupBaseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotPotSoupBaseFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotPotSoupBaseFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
