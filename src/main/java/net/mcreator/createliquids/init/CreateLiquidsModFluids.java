/*
 * Registers a source fluid and a flowing fluid for each of the two liquids. On the physical client
 * only, it gives all four the same render layer during client setup. Each RegistryObject resolves
 * lazily, so the get() calls in clientSetup work only because client setup fires after
 * registration has run; calling them earlier would throw.
 */
package net.mcreator.createliquids.init;

import net.mcreator.createliquids.fluid.CoolantFluid;
import net.mcreator.createliquids.fluid.FuelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateLiquidsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_liquids");
	/**
	 * Source and flowing variants of one liquid are separate registry entries, whose ids differ
	 * only by the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> END_FUEL = REGISTRY.register("end_fuel", () -> new FuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_END_FUEL = REGISTRY.register("flowing_end_fuel", () -> new FuelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COOLANT = REGISTRY.register("coolant", () -> new CoolantFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COOLANT = REGISTRY.register("flowing_coolant", () -> new CoolantFluid.Flowing());

	/**
	 * The handler is bound to the MOD bus and to the client distribution, so the class and the
	 * renderer types it references are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every source and flowing fluid gets the layer; any fluid left out here would keep
			// the default layer and render differently from its pair.
			ItemBlockRenderTypes.setRenderLayer(END_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COOLANT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOLANT.get(), RenderType.m_110466_());
		}
	}
}
