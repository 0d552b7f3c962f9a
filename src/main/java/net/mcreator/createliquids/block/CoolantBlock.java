/*
 * Block form of the coolant fluid, built from property setters with the value 100. After the usual
 * liquid handling, it passes every entity that enters it to the coolant collision procedure.
 */
package net.mcreator.createliquids.block;

import net.mcreator.createliquids.init.CreateLiquidsModFluids;
import net.mcreator.createliquids.procedures.CoolantMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoolantBlock extends LiquidBlock {
	public CoolantBlock() {
		super(CreateLiquidsModFluids.COOLANT, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Runs the inherited behaviour first, then the procedure. The test expects a player passed
	 * here to end with one frozen tick.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CoolantMobplayerCollidesBlockProcedure.execute(entity);
	}
}
