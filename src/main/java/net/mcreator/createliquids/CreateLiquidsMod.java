/*
 * Mod entry point for mod id create_liquids, constructed once by the loader. It hands the REGISTRY
 * of each of its five init classes to the mod event bus, so their entries are created when that
 * bus later fires registration.
 */
package net.mcreator.createliquids;

import net.mcreator.createliquids.init.CreateLiquidsModBlocks;
import net.mcreator.createliquids.init.CreateLiquidsModFluidTypes;
import net.mcreator.createliquids.init.CreateLiquidsModFluids;
import net.mcreator.createliquids.init.CreateLiquidsModItems;
import net.mcreator.createliquids.init.CreateLiquidsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_liquids")
public class CreateLiquidsMod {
	public CreateLiquidsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be hooked here, before the registry event is posted; one left out
		// would leave its objects unset.
		CreateLiquidsModBlocks.REGISTRY.register(bus);
		CreateLiquidsModItems.REGISTRY.register(bus);
		CreateLiquidsModTabs.REGISTRY.register(bus);
		CreateLiquidsModFluids.REGISTRY.register(bus);
		CreateLiquidsModFluidTypes.REGISTRY.register(bus);
	}
}
