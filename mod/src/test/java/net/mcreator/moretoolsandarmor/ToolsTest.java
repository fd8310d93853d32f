/*
 * Exercises the magma tools' hit behaviour and tooltips, the shears' fixed dig speeds and flag,
 * and the lapis tools' tooltip line. Tooltips are gathered through a helper that passes null for
 * both context arguments, so the tooltip code under test must cope with them.
 */
package net.mcreator.moretoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModBlocks;
import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModItems;
import net.mcreator.moretoolsandarmor.init.MoreToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class ToolsTest extends LoadedMod {
	@Test
	void magmaSwordAxeAndShovelSetWhatTheyHitOnFireForTenSeconds() {
		for (Item tool : List.of(MoreToolsModItems.MAGMA_SWORD.get(), MoreToolsModItems.MAGMA_AXE.get(), MoreToolsModItems.MAGMA_SHOVEL.get())) {
			LivingEntity target = new LivingEntity();
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.m_7579_(stack, target, new LivingEntity()));
			assertEquals(1, stack.m_41773_(), "the base hit still wears the tool");
			// 200 matches the tooltip's ten seconds at the game's 20 ticks a second.
			assertEquals(200, target.m_20094_());
			List<Component> tooltip = tooltip(tool);
			// Only the last tooltip line is checked, so other lines may come before it.
			assertEquals(Component.m_237113_("Sets Entity on fire for 10 Seconds."), tooltip.get(tooltip.size() - 1));
		}
	}

	@Test
	void magmaPickaxeAndHoeBurnNothingYetAllFiveMagmaToolsResistFire() {
		for (Item tool : List.of(MoreToolsModItems.MAGMA_PICKAXE.get(), MoreToolsModItems.MAGMA_HOE.get())) {
			LivingEntity target = new LivingEntity();
			// The hit's return value is not checked here; only that the target is left at 0 and no
			// tooltip line is added.
			tool.m_7579_(new ItemStack(tool), target, new LivingEntity());
			assertEquals(0, target.m_20094_());
			assertEquals(List.of(), tooltip(tool));
		}
		for (String kind : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
			assertTrue(item("more_tools:magma_" + kind).m_41475_(), kind);
	}

	@Test
	void shearsDigAtTheirOwnSpeedWhateverTheBlock() {
		// Two unrelated block states are used, so a speed that varied by block would show up.
		for (BlockState block : List.of(Blocks.f_50450_.m_49966_(), MoreToolsAndArmorModBlocks.TUNGSTEN_ORE.get().m_49966_())) {
			assertEquals(5f, MoreToolsAndArmorModItems.COPPER_SHEARS.get().m_8102_(ItemStack.f_41583_, block));
			assertEquals(4f, MoreToolsAndArmorModItems.DIAMOND_SHEARS.get().m_8102_(ItemStack.f_41583_, block));
			assertEquals(4f, MoreToolsAndArmorModItems.NETHERITE_SHEARS.get().m_8102_(ItemStack.f_41583_, block));
		}
		assertTrue(MoreToolsAndArmorModItems.NETHERITE_SHEARS.get().m_41475_());
		assertFalse(MoreToolsAndArmorModItems.DIAMOND_SHEARS.get().m_41475_());
	}

	@Test
	void lapisAxeAndSwordShowTheirRarityLine() {
		// Component equality compares raw text, so the formatting prefix before Common must match
		// exactly.
		assertEquals(List.of(Component.m_237113_("\u00A76Common")), tooltip(MoreToolsModItems.LAPIS_AXE.get()));
		assertEquals(List.of(Component.m_237113_("\u00A76Common")), tooltip(MoreToolsModItems.LAPIS_SWORD.get()));
	}

	private static List<Component> tooltip(Item item) {
		// A fresh list per call, so lines from one item never leak into another's check.
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}
}
