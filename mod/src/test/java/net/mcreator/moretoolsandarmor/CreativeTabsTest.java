/*
 * Checks the vanilla creative tabs the mod fills once the launcher has loaded it. The first test
 * rebuilds each expected id list in the exact order the items should be added and compares whole
 * lists, so a missing, extra, duplicated or reordered item fails it. The second test shows that
 * adding the same items to one tab twice throws.
 */
package net.mcreator.moretoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretoolsandarmor.init.MoreToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

class CreativeTabsTest extends LoadedMod {
	/**
	 * Both expected lists use this list, so a new family appears in both tabs in this order.
	 */
	private static final List<String> FAMILIES = List.of("copper", "emerald", "lapis", "redstone", "obsidian", "dirt", "leather", "amethyst", "magma");

	@Test
	void eachTabHoldsItsItemsInCallOrderAndEachOnce() {
		List<String> combat = new ArrayList<>();
		for (String metal : List.of("copper_armor_armor", "aluminum_armor", "tungsten_armor")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				combat.add("more_tools_and_armor:" + metal + "_" + piece);
			// The copper case is needed because replace removes every "_armor", which would turn
			// "copper_armor_armor" into "copper_sword"; "tungsten_armor" gives "tungsten_sword".
			combat.add("more_tools_and_armor:" + (metal.startsWith("copper") ? "copper_tools" : metal.replace("_armor", "")) + "_sword");
		}
		// Each family adds its sword and then its axe, except obsidian, whose axe comes first.
		for (String family : FAMILIES)
			combat.addAll(family.equals("obsidian") ? List.of("more_tools:obsidian_axe", "more_tools:obsidian_sword")
					: List.of("more_tools:" + family + "_sword", "more_tools:" + family + "_axe"));
		assertEquals(combat, ids(launcher.creativeTab(CreativeModeTabs.f_256797_)));

		// Copper tools start with the axe, while aluminium and tungsten start with the pickaxe.
		List<String> tools = new ArrayList<>(List.of("more_tools_and_armor:copper_tools_axe", "more_tools_and_armor:copper_tools_pickaxe",
				"more_tools_and_armor:copper_tools_shovel", "more_tools_and_armor:copper_tools_hoe"));
		for (String metal : List.of("aluminum", "tungsten"))
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add("more_tools_and_armor:" + metal + "_" + kind);
		for (String shears : List.of("copper", "diamond", "netherite"))
			tools.add("more_tools_and_armor:" + shears + "_shears");
		for (String family : FAMILIES)
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add("more_tools:" + family + "_" + kind);
		assertEquals(tools, ids(launcher.creativeTab(CreativeModeTabs.f_256869_)));

		assertEquals(List.of("more_tools_and_armor:aluminum_ingot", "more_tools_and_armor:tungsten_ingot", "more_tools_and_armor:copper_nugget",
				"more_tools_and_armor:tungsten_nugget", "more_tools_and_armor:aluminum_nugget"), ids(launcher.creativeTab(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("more_tools_and_armor:aluminum_block"), ids(launcher.creativeTab(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("more_tools_and_armor:aluminum_ore", "more_tools_and_armor:tungsten_ore"), ids(launcher.creativeTab(CreativeModeTabs.f_256776_)));
	}

	@Test
	void anItemAddedTwiceToOneTabIsRejected() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		MoreToolsModTabs.buildTabContentsVanilla(combat);
		// The first call on the event must succeed, and only the repeat may throw; an
		// IllegalStateException passes, and any other exception fails the test.
		assertThrows(IllegalStateException.class, () -> MoreToolsModTabs.buildTabContentsVanilla(combat));
	}
}
