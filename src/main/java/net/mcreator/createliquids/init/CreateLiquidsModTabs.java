/*
 * Registers one creative tab with its own contents and also adds one item to an existing vanilla
 * tab. The tab builder receives a translation key for the title, an icon supplier that makes a
 * NOESINGOT stack, and a contents callback that lists all seven mod items. buildTabContentsVanilla
 * listens on the mod bus and checks the tab key of each contents event.
 */
package net.mcreator.createliquids.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateLiquidsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_liquids");
	/**
	 * The icon is a supplier, so the item registry object is read only when the icon is requested,
	 * not while the tab is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_LIQUIDS = REGISTRY.register("create_liquids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_liquids.create_liquids")).m_257737_(() -> new ItemStack(CreateLiquidsModItems.NOESINGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here, which matches
						// the order of the item registry fields.
						tabData.m_246326_(CreateLiquidsModItems.END_FUEL_BUCKET.get());
						tabData.m_246326_(CreateLiquidsModItems.COOLANT_BUCKET.get());
						tabData.m_246326_(CreateLiquidsModItems.END_INGOT.get());
						tabData.m_246326_(CreateLiquidsModItems.BOTTLE_OF_COLA.get());
						tabData.m_246326_(CreateLiquidsModItems.AWESOMESAUCEPOTION.get());
						tabData.m_246326_(CreateLiquidsModItems.NOESINGOT.get());
						tabData.m_246326_(CreateLiquidsModItems.AWESOME_SAUCE_RESIDUE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The contents event fires once for each tab, so without this key check the residue would
		// be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreateLiquidsModItems.AWESOME_SAUCE_RESIDUE.get());
		}
	}
}
