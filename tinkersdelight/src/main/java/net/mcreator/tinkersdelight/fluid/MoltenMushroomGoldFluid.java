/*
 * Registers nothing itself; it defines the molten mushroom gold fluid as two nested
 * ForgeFlowingFluid classes built from one PROPERTIES, which ties the fluid type, still and
 * flowing fluids, bucket item and liquid block together.
 */
package net.mcreator.tinkersdelight.fluid;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluidTypes;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Source and flowing forms of molten mushroom gold. */
public abstract class MoltenMushroomGoldFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TinkersDelightModFluidTypes.MOLTEN_MUSHROOM_GOLD_TYPE.get(), () -> TinkersDelightModFluids.MOLTEN_MUSHROOM_GOLD.get(), () -> TinkersDelightModFluids.FLOWING_MOLTEN_MUSHROOM_GOLD.get())
			.bucket(() -> TinkersDelightModItems.MOLTEN_MUSHROOM_GOLD_BUCKET.get()).block(() -> (LiquidBlock) TinkersDelightModBlocks.MOLTEN_MUSHROOM_GOLD.get());

	private MoltenMushroomGoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenMushroomGoldFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing differs from Source only in m_7444_, which returns false here for every state;
	 * everything else comes from the shared PROPERTIES passed in the private constructor.
	 */
	public static class Flowing extends MoltenMushroomGoldFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
