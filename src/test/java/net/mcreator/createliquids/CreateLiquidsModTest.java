package net.mcreator.createliquids;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createliquids.init.*;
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
}
