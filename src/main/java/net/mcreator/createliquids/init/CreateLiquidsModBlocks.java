/*
 * Queues the mod's two blocks, end_fuel and coolant, on one deferred register in the
 * create_liquids namespace. Each block is built only when its supplier runs during registration,
 * so REGISTRY must be attached to the mod event bus for either block to exist.
 */
package net.mcreator.createliquids.init;

import net.mcreator.createliquids.block.CoolantBlock;
import net.mcreator.createliquids.block.FuelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateLiquidsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_liquids");
	public static final RegistryObject<Block> END_FUEL = REGISTRY.register("end_fuel", () -> new FuelBlock());
	public static final RegistryObject<Block> COOLANT = REGISTRY.register("coolant", () -> new CoolantBlock());
}
