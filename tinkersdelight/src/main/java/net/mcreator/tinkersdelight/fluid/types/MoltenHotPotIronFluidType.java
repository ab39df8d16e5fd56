package net.mcreator.tinkersdelight.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Physical properties of molten hot pot iron. */
public class MoltenHotPotIronFluidType extends FluidType {
	public MoltenHotPotIronFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1400).lightLevel(15));
	}
}
