/*
 * Coolant's fluid type, built from default Forge fluid type properties.
 */
package net.mcreator.createliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoolantFluidType extends FluidType {
	public CoolantFluidType() {
		super(FluidType.Properties.create());
	}
}
