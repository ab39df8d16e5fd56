/*
 * A FluidType for ancient specials; properties not chained here, such as light level, keep their
 * defaults.
 */
package net.mcreator.tinkersdelight.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Physical properties of ancient specials. */
public class AncientSpecialsFluidType extends FluidType {
	public AncientSpecialsFluidType() {
		super(FluidType.Properties.create().density(1100).viscosity(1500).temperature(330));
	}
}
