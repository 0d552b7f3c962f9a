/*
 * End fuel's fluid type, built from default Forge fluid type properties.
 */
package net.mcreator.createliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FuelFluidType extends FluidType {
	public FuelFluidType() {
		super(FluidType.Properties.create());
	}
}
