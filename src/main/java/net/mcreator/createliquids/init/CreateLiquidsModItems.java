/*
 * Queues seven items on the create_liquids item register: two buckets tied to the liquids and five
 * further items. Each supplier builds its item class only when the registry event fires. Other
 * code, such as the creative tab, reads the items afterwards through these RegistryObject fields
 * with get().
 */
package net.mcreator.createliquids.init;

import net.mcreator.createliquids.item.AWESOMESAUCEPOTIONItem;
import net.mcreator.createliquids.item.AwesomeSauceResidueItem;
import net.mcreator.createliquids.item.BottleOfColaItem;
import net.mcreator.createliquids.item.CoolantItem;
import net.mcreator.createliquids.item.EndIngotItem;
import net.mcreator.createliquids.item.FuelItem;
import net.mcreator.createliquids.item.NOESINGOTItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateLiquidsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_liquids");
	/**
	 * The bucket classes take fluid RegistryObjects rather than fluids, so these items can be
	 * constructed without the fluids being resolved first.
	 */
	public static final RegistryObject<Item> END_FUEL_BUCKET = REGISTRY.register("end_fuel_bucket", () -> new FuelItem());
	public static final RegistryObject<Item> COOLANT_BUCKET = REGISTRY.register("coolant_bucket", () -> new CoolantItem());
	public static final RegistryObject<Item> END_INGOT = REGISTRY.register("end_ingot", () -> new EndIngotItem());
	public static final RegistryObject<Item> BOTTLE_OF_COLA = REGISTRY.register("bottle_of_cola", () -> new BottleOfColaItem());
	public static final RegistryObject<Item> AWESOMESAUCEPOTION = REGISTRY.register("awesomesaucepotion", () -> new AWESOMESAUCEPOTIONItem());
	public static final RegistryObject<Item> NOESINGOT = REGISTRY.register("noesingot", () -> new NOESINGOTItem());
	public static final RegistryObject<Item> AWESOME_SAUCE_RESIDUE = REGISTRY.register("awesome_sauce_residue", () -> new AwesomeSauceResidueItem());
}
