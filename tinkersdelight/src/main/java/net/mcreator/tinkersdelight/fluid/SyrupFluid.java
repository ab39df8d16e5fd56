/*
 * Defines syrup as a ForgeFlowingFluid pair, Source and Flowing, built from the same PROPERTIES so
 * both forms share the syrup type, bucket item and liquid block.
 */
package net.mcreator.tinkersdelight.fluid;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluidTypes;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Source and flowing forms of syrup. */
public abstract class SyrupFluid extends ForgeFlowingFluid {
	/**
	 * Each argument is a supplier, so this class can load and build PROPERTIES before any of the
	 * referenced registry entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluidTypes.SYRUP_TYPE.get(), () -> TinkersDelightModFluids.SYRUP.get(), () -> TinkersDelightModFluids.FLOWING_SYRUP.get())
			.bucket(() -> TinkersDelightModItems.SYRUP_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.SYRUP.get());

	private SyrupFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true from m_7444_ for any state it gets.
	 */
	public static class Source extends SyrupFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SyrupFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
