package net.mcreator.tinkersdelight.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Physical properties of hot pot soup base. */
public class HotPotSoupBaseFluidType extends FluidType {
	public HotPotSoupBaseFluidType() {
		super(FluidType.Properties.create().density(1050).viscosity(1200).temperature(370));
	}
}
