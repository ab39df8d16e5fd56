/*
 * Defines the source and flowing variants of ancient specials, which share one PROPERTIES set.
 * That set ties together the fluid type, both variants, the bucket item and the placed block. The
 * variants differ only in whether m_7444_ reports a source.
 */
package net.mcreator.tinkersdelight.fluid;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluidTypes;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Source and flowing forms of ancient specials. */
public abstract class AncientSpecialsFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are resolved only when first asked for rather
	 * than while this class loads. The block supplier is cast to LiquidBlock, so the registered
	 * block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluidTypes.ANCIENT_SPECIALS_TYPE.get(), () -> TinkersDelightModFluids.ANCIENT_SPECIALS.get(), () -> TinkersDelightModFluids.FLOWING_ANCIENT_SPECIALS.get())
			.bucket(() -> TinkersDelightModItems.ANCIENT_SPECIALS_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.ANCIENT_SPECIALS.get());

	/**
	 * Being private, the constructor lets only the nested Source and Flowing classes create
	 * instances.
	 */
	private AncientSpecialsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AncientSpecialsFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AncientSpecialsFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
