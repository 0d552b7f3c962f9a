/*
 * Queues the two Forge fluid types, end_fuel and coolant, on a register keyed by the fluid-type
 * registry key. Their ids match the block and source-fluid ids, so each liquid's type, block and
 * still fluid share one name.
 */
package net.mcreator.createliquids.init;

import net.mcreator.createliquids.fluid.types.CoolantFluidType;
import net.mcreator.createliquids.fluid.types.FuelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateLiquidsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_liquids");
	public static final RegistryObject<FluidType> END_FUEL_TYPE = REGISTRY.register("end_fuel", () -> new FuelFluidType());
	public static final RegistryObject<FluidType> COOLANT_TYPE = REGISTRY.register("coolant", () -> new CoolantFluidType());
}
