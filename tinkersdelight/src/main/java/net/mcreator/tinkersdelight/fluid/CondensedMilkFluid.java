/*
 * Gives condensed milk two fluid forms, Source and Flowing, which share one PROPERTIES object
 * linking the fluid type, both fluids, the bucket item and the liquid block. The two subclasses
 * differ only in what m_7444_ returns.
 */
package net.mcreator.tinkersdelight.fluid;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluidTypes;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Source and flowing forms of condensed milk. */
public abstract class CondensedMilkFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so registry lookups run only when Forge calls them after
	 * registration, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluidTypes.CONDENSED_MILK_TYPE.get(), () -> TinkersDelightModFluids.CONDENSED_MILK.get(), () -> TinkersDelightModFluids.FLOWING_CONDENSED_MILK.get())
			.bucket(() -> TinkersDelightModItems.CONDENSED_MILK_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.CONDENSED_MILK.get());

	private CondensedMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CondensedMilkFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CondensedMilkFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
