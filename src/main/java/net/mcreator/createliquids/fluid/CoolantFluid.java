/*
 * Defines coolant's Forge fluid properties and the still and flowing fluid classes built from
 * them. Both classes share one PROPERTIES value, so each reaches the same type, partner fluid,
 * bucket and block.
 */
package net.mcreator.createliquids.fluid;

import net.mcreator.createliquids.init.CreateLiquidsModBlocks;
import net.mcreator.createliquids.init.CreateLiquidsModFluidTypes;
import net.mcreator.createliquids.init.CreateLiquidsModFluids;
import net.mcreator.createliquids.init.CreateLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CoolantFluid {
	/**
	 * Every part is held as a supplier and read only when asked for, so the registry objects can
	 * be filled after this field is set. The lambda casts the block only at that time.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateLiquidsModFluidTypes.COOLANT_TYPE, CreateLiquidsModFluids.COOLANT, CreateLiquidsModFluids.FLOWING_COOLANT).bucket(CreateLiquidsModItems.COOLANT_BUCKET)
			.block(() -> (LiquidBlock) CreateLiquidsModBlocks.COOLANT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
