/*
 * JUnit checks of everything the mod registers. load runs the loader once for the class; the
 * loader builds the mod, fills every registry object and posts client setup. The tests then read
 * those objects and the shared mod event bus. They check the entry count, the creative tab and its
 * ingredients hook, fluid render layers, what each drink applies and hands back, the ingot's
 * attributes, how each liquid's parts reference each other, and coolant's freezing.
 */
package net.mcreator.createliquids;

import static net.mcreator.createliquids.init.CreateLiquidsModFluids.*;
import static net.mcreator.createliquids.init.CreateLiquidsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import com.google.common.collect.Iterables;
import net.mcreator.createliquids.init.*;
import net.mcreator.createliquids.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class CreateLiquidsModTest {
	/**
	 * Entry names in fill order. Each is written as the registry key, a space, the mod id, a colon
	 * and the entry name.
	 */
	static List<String> registered;

	@BeforeAll
	static void load() throws Exception {
		// Runs only once because the mod bus is static. Loading again would add every listener a
		// second time and double each fill.
		registered = ModLoader.load().registered;
	}

	@Test
	void loadingFillsEveryRegistryObject() throws Exception {
		// 16 matches the seven items, four fluids, two blocks, two fluid types and one tab used
		// below. The loop then asks every public RegistryObject field for its value, which stays
		// null until filled.
		assertEquals(16, registered.size());
		for (Class<?> init : List.of(CreateLiquidsModBlocks.class, CreateLiquidsModFluidTypes.class, CreateLiquidsModFluids.class, CreateLiquidsModItems.class, CreateLiquidsModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
	}

	@Test
	void tabsListTheModsItems() throws Exception {
		CreativeModeTab tab = CreateLiquidsModTabs.CREATE_LIQUIDS.get();
		List<Object> items = new ArrayList<>();
		// Passes null as the display parameters and collects each item the tab outputs, so the
		// list keeps the order in which the tab adds them.
		tab.displayItems().accept(null, items::add);
		assertEquals(List.of(END_FUEL_BUCKET.get(), COOLANT_BUCKET.get(), END_INGOT.get(), BOTTLE_OF_COLA.get(), AWESOMESAUCEPOTION.get(), NOESINGOT.get(), AWESOME_SAUCE_RESIDUE.get()), items);
		assertSame(NOESINGOT.get(), tab.icon().get().getItem());
		// Posting on the mod bus reaches every subscriber for this event. Residue must reach the
		// ingredients tab while combat gets nothing, so the handler has to test the tab key.
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		var combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("combat"), new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(ingredients);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(AWESOME_SAUCE_RESIDUE.get()), ingredients.entries());
		assertEquals(List.of(), combat.entries());
	}

	@Test
	void fluidsRenderTranslucent() {
		// getRenderLayer has values only for fluids set during load, so this fails unless setup
		// set all four to the translucent type.
		for (var fluid : List.of(END_FUEL, FLOWING_END_FUEL, COOLANT, FLOWING_COOLANT))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void colaGivesHasteAndSpeedAndLeavesAGlassBottle() {
		// Each pair is duration then amplifier: haste for 1200 at amplifier 1 and speed for 200 at
		// amplifier 2. The server drinker gets Items.f_42590_ back.
		assertEquals(Map.of(MobEffects.DIG_SPEED, List.of(1200, 1), MobEffects.MOVEMENT_SPEED, List.of(200, 2)), drink(BOTTLE_OF_COLA.get(), Items.f_42590_));
		// Only checks that a null entity returns without throwing.
		BottleOfColaPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void awesomeSauceGivesTwelveEffectsAndLeavesAnEndCrystal() {
		Map<MobEffect, List<Integer>> effects = drink(AWESOMESAUCEPOTION.get(), Items.f_42729_);
		assertEquals(12, effects.size());
		// All twelve last 480 ticks; speed has amplifier 20 and every other effect has 255.
		effects.forEach((effect, levels) -> assertEquals(List.of(480, effect == MobEffects.MOVEMENT_SPEED ? 20 : 255), levels));
		// Same null-entity check as for cola.
		AWESOMESAUCEPOTIONPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void noesIngotHitsHardInTheMainHandOnlyAndMinesAtSpeedFive() {
		Item ingot = NOESINGOT.get();
		// The main hand gives exactly one modifier for each attribute: 49 on f_22281_ and -2.4 on
		// f_22283_. The off hand gets none.
		var modifiers = ingot.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(49, Iterables.getOnlyElement(modifiers.get(Attributes.f_22281_)).amount());
		assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(Attributes.f_22283_)).amount());
		assertTrue(ingot.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// Mining speed is 5 whatever the block state, here null.
		assertEquals(5f, ingot.m_8102_(new ItemStack(ingot), null));
	}

	@Test
	void liquidsJoinTheirTypeFluidsBucketAndBlock() {
		assertLiquid(CreateLiquidsModFluidTypes.END_FUEL_TYPE, END_FUEL, FLOWING_END_FUEL, END_FUEL_BUCKET, CreateLiquidsModBlocks.END_FUEL);
		assertLiquid(CreateLiquidsModFluidTypes.COOLANT_TYPE, COOLANT, FLOWING_COOLANT, COOLANT_BUCKET, CreateLiquidsModBlocks.COOLANT);
	}

	@Test
	void coolantFreezesWhatIsInside() {
		// A server-side player. Null state and position are enough because the contact path reads
		// only the entity.
		Player player = new Player(new Level(false));
		CreateLiquidsModBlocks.COOLANT.get().m_7892_(null, player.level(), null, player);
		assertEquals(1, player.getTicksFrozen());
		// Only checks that a null entity returns without throwing.
		CoolantMobplayerCollidesBlockProcedure.execute(null);
	}

	// Drinks on the server, the client and as a creative player; gives the server's effects.
	static Map<MobEffect, List<Integer>> drink(Item drink, Item handedBack) {
		// Three players, each on its own level: server and creative are server side and client is
		// client side. Only the creative player gets the abilities flag set.
		Player server = new Player(new Level(false)), client = new Player(new Level(true)), creative = new Player(new Level(false));
		creative.m_150110_().f_35937_ = true;
		// Server: the returned stack must hold the leftover item.
		assertSame(handedBack, drink.m_5922_(new ItemStack(drink), server.level(), server).getItem());
		drink.m_5922_(new ItemStack(drink), client.level(), client);
		// Client: drinking runs but must apply no effects.
		assertTrue(client.getActiveEffectsMap().isEmpty());
		ItemStack stack = new ItemStack(drink);
		// Creative: the very stack passed in comes back, not a leftover.
		assertSame(stack, drink.m_5922_(stack, creative.level(), creative));
		Map<MobEffect, List<Integer>> effects = new HashMap<>();
		// Returns only the server player's effects, keyed by effect, with duration and amplifier.
		server.getActiveEffectsMap().forEach((effect, instance) -> effects.put(effect, List.of(instance.duration(), instance.amplifier())));
		return effects;
	}

	/**
	 * Fails unless the bucket and the block lead to the source fluid. Both fluids must also share
	 * properties naming exactly these five objects, in the order type, still, flowing, bucket,
	 * block.
	 */
	static void assertLiquid(Supplier<?> type, Supplier<?> source, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		for (Supplier<?> fluid : List.of(source, flowing)) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid.get()).properties;
			assertEquals(List.of(type.get(), source.get(), flowing.get(), bucket.get(), block.get()),
					List.of(properties.fluidType().get(), properties.still().get(), properties.flowing().get(), properties.bucket().get(), properties.block().get()));
		}
	}
}
