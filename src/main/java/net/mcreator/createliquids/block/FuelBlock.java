/*
 * Block form of the end fuel fluid, built with the same property setters as the coolant block but
 * with no behaviour on contact.
 */
package net.mcreator.createliquids.block;

import net.mcreator.createliquids.init.CreateLiquidsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuelBlock extends LiquidBlock {
	public FuelBlock() {
		super(CreateLiquidsModFluids.END_FUEL, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
