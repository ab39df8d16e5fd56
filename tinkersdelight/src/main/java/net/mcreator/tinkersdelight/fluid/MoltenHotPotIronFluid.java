/*
 * Builds molten hot pot iron as a Forge fluid with Source and Flowing variants; each constructs
 * itself through the private constructor with the shared PROPERTIES.
 */
package net.mcreator.tinkersdelight.fluid;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluidTypes;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Source and flowing forms of molten hot pot iron. */
public abstract class MoltenHotPotIronFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers keep every registry lookup deferred until the value is asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluidTypes.MOLTEN_HOT_POT_IRON_TYPE.get(), () -> TinkersDelightModFluids.MOLTEN_HOT_POT_IRON.get(), () -> TinkersDelightModFluids.FLOWING_MOLTEN_HOT_POT_IRON.get())
			.bucket(() -> TinkersDelightModItems.MOLTEN_HOT_POT_IRON_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.MOLTEN_HOT_POT_IRON.get());

	private MoltenHotPotIronFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenHotPotIronFluid {
		/**
		 * Returns true for any state passed in, so every state of the Source fluid gets the same
		 * answer; Flowing returns false, and nothing else separates the two.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenHotPotIronFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
