/*
 * Checks that each registered tool and armour piece accepts exactly its family's repair item among
 * all registered items, and that each armour piece's durability and defence follow per-slot tables
 * scaled by its material. The family is the id's path prefix, which links each registry entry to
 * the expected tables.
 */
package net.mcreator.moretoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class RepairAndArmourTest extends LoadedMod {
	@Test
	void eachToolAndPieceOfArmourRepairsWithItsFamilysItemAndNothingElse() {
		// Map.of takes at most ten pairs, and these ten families fill it, so the map is copied
		// into a HashMap and dirt is added separately.
		Map<String, Item> repairs = new HashMap<>(Map.of("copper", Items.f_151052_, "lapis", Items.f_42534_, "redstone", Items.f_42451_, "leather", Items.f_42454_,
				"magma", Blocks.f_50450_.m_5456_(), "amethyst", Items.f_151049_, "emerald", Items.f_42616_, "obsidian", item("minecraft:obsidian"),
				"aluminum", MoreToolsAndArmorModItems.ALUMINUM_INGOT.get(), "tungsten", MoreToolsAndArmorModItems.TUNGSTEN_INGOT.get()));
		repairs.put("dirt", item("minecraft:dirt"));
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item tool = ForgeRegistries.ITEMS.getValue(id);
			if (!(tool instanceof TieredItem || tool instanceof ArmorItem))
				continue;
			checked++;
			// The family is the path before its first underscore, so tungsten_pickaxe gives
			// tungsten; a path with no underscore would throw here.
			String family = id.m_135815_().substring(0, id.m_135815_().indexOf('_'));
			// The copper shovel's tier has an empty ingredient.
			Item expected = id.toString().equals("more_tools:copper_shovel") ? null : repairs.get(family);
			for (ResourceLocation other : ForgeRegistries.ITEMS.getKeys()) {
				Item repair = ForgeRegistries.ITEMS.getValue(other);
				// With expected null, as for the copper shovel or a family missing from the map,
				// every item must be refused; otherwise only the one mapped item may be accepted.
				assertEquals(repair == expected, tool.m_6832_(new ItemStack(tool), new ItemStack(repair)), id + " repaired with " + other);
			}
		}
		assertEquals(45 + 15 + 12, checked);
		assertFalse(MoreToolsAndArmorModItems.COPPER_SHEARS.get().m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_151052_)));
	}

	@Test
	void eachPieceTakesItsSlotsDurabilityAndDefenceFromItsMaterial() {
		Map<String, int[]> defence = Map.of("copper_armor_armor", new int[]{2, 4, 5, 2}, "aluminum_armor", new int[]{2, 5, 6, 2}, "tungsten_armor",
				new int[]{3, 6, 8, 3});
		Map<String, Integer> multiplier = Map.of("copper_armor_armor", 12, "aluminum_armor", 15, "tungsten_armor", 25);
		int[] durability = {13, 15, 16, 11};
		List<String> slots = List.of("boots", "leggings", "chestplate", "helmet");
		for (String material : defence.keySet()) {
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) item("more_tools_and_armor:" + material + "_" + slots.get(slot));
				// Durability is the slot's base times the material's multiplier, e.g. a tungsten
				// chestplate needs 16 × 25 = 400.
				assertEquals(durability[slot] * multiplier.get(material), piece.m_41462_(), material + " " + slots.get(slot));
				assertEquals(defence.get(material)[slot], piece.m_40404_(), material + " " + slots.get(slot));
			}
		}
	}
}
