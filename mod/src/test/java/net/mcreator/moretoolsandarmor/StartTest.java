/*
 * Checks that loading yields exactly one mod, that each namespace holds the expected number of
 * blocks, items and features, and that every static RegistryObject field of the init classes
 * resolves to the same instance the registry holds under its id.
 */
package net.mcreator.moretoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModBlocks;
import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModFeatures;
import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModItems;
import net.mcreator.moretoolsandarmor.init.MoreToolsModItems;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest extends LoadedMod {
	@Test
	void theLauncherLoadsTheModWithEveryRegisteredObjectUnderItsId() throws Exception {
		assertEquals(List.of(MoreToolsAndArmorMod.class), launcher.mods().stream().map(Object::getClass).toList());
		assertEquals(4, count(ForgeRegistries.BLOCKS, "more_tools_and_armor"));
		assertEquals(39, count(ForgeRegistries.ITEMS, "more_tools_and_armor"));
		assertEquals(45, count(ForgeRegistries.ITEMS, "more_tools"));
		assertEquals(2, count(ForgeRegistries.FEATURES, "more_tools_and_armor"));
		assertRegistered(MoreToolsAndArmorModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(MoreToolsAndArmorModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(MoreToolsModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(MoreToolsAndArmorModFeatures.class, ForgeRegistries.FEATURES);
		// The tungsten block's item must be the very instance registered as TUNGSTEN_BLOCK, not an
		// equal copy.
		assertSame(MoreToolsAndArmorModItems.TUNGSTEN_BLOCK.get(), MoreToolsAndArmorModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		// Counts only ids in the given namespace, which is why items are counted once per
		// namespace, 39 plus 45.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	private static <T> void assertRegistered(Class<?> register, IForgeRegistry<T> registry) throws IllegalAccessException {
		for (Field field : register.getFields()) {
			// The exact-class test skips fields of any RegistryObject subclass, and
			// field.get(null) requires the field to be static.
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertSame(object.get(), registry.getValue(object.getId()), field.getName());
			}
		}
	}
}
