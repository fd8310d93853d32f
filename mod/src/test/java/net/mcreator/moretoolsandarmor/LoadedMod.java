package net.mcreator.moretoolsandarmor;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod through the launcher's steps, as the game loads it, once for all tests. */
abstract class LoadedMod {
	static Launcher launcher;

	@BeforeAll
	static void start() throws Exception {
		// JUnit runs this @BeforeAll for each test class, which resets the shared static launcher
		// each time.
		launcher = Launcher.start(LoadedMod.class.getClassLoader());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static List<String> ids(List<Item> items) {
		// Items map to their full namespace:path strings, in input order.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}
}
