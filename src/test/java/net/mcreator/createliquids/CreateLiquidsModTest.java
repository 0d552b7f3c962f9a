package net.mcreator.createliquids;

import static net.mcreator.createliquids.init.CreateLiquidsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createliquids.init.*;
import net.mcreator.createliquids.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class CreateLiquidsModTest {
	static List<String> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load().registered;
	}

	@Test
	void loadingFillsEveryRegistryObject() throws Exception {
		assertEquals(16, registered.size());
		for (Class<?> init : List.of(CreateLiquidsModBlocks.class, CreateLiquidsModFluidTypes.class, CreateLiquidsModFluids.class, CreateLiquidsModItems.class, CreateLiquidsModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
	}

	@Test
	void colaGivesHasteAndSpeedAndLeavesAGlassBottle() {
		assertEquals(Map.of(MobEffects.DIG_SPEED, List.of(1200, 1), MobEffects.MOVEMENT_SPEED, List.of(200, 2)), drink(BOTTLE_OF_COLA.get(), Items.f_42590_));
		BottleOfColaPlayerFinishesUsingItemProcedure.execute(null);
	}

	// Drinks on the server, the client and as a creative player; gives the server's effects.
	static Map<MobEffect, List<Integer>> drink(Item drink, Item handedBack) {
		Player server = new Player(new Level(false)), client = new Player(new Level(true)), creative = new Player(new Level(false));
		creative.m_150110_().f_35937_ = true;
		assertSame(handedBack, drink.m_5922_(new ItemStack(drink), server.level(), server).getItem());
		drink.m_5922_(new ItemStack(drink), client.level(), client);
		assertTrue(client.getActiveEffectsMap().isEmpty());
		ItemStack stack = new ItemStack(drink);
		assertSame(stack, drink.m_5922_(stack, creative.level(), creative));
		Map<MobEffect, List<Integer>> effects = new HashMap<>();
		server.getActiveEffectsMap().forEach((effect, instance) -> effects.put(effect, List.of(instance.duration(), instance.amplifier())));
		return effects;
	}
}
