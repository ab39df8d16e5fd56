/*
 * Defines edible oil as a ForgeFlowingFluid with a Source and a Flowing subclass, both built from
 * the same PROPERTIES. m_7444_ is the only member that tells them apart: true in Source, false in
 * Flowing.
 */
package net.mcreator.tinkersdelight.fluid;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluidTypes;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Source and flowing forms of edible oil. */
public abstract class EdibleOilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluidTypes.EDIBLE_OIL_TYPE.get(), () -> TinkersDelightModFluids.EDIBLE_OIL.get(), () -> TinkersDelightModFluids.FLOWING_EDIBLE_OIL.get())
			.bucket(() -> TinkersDelightModItems.EDIBLE_OIL_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.EDIBLE_OIL.get());

	/**
	 * Private, so only the two nested classes can construct it; both pass the shared PROPERTIES,
	 * so they point at the same type, bucket and block.
	 */
	private EdibleOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EdibleOilFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EdibleOilFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
