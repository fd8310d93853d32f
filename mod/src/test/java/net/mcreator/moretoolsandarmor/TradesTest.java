/*
 * Posts the trade events through the launcher and compares each offer, reduced to a string of
 * price, item, uses, xp and price multiplier, with the expected listings. Listing order matters,
 * since lists are compared element by element.
 */
package net.mcreator.moretoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TradesTest extends LoadedMod {
	@Test
	void theWanderingTraderSellsEachDirtToolOnceForOneEmerald() {
		WandererTradesEvent event = launcher.wandererTrades();
		assertEquals(List.of("1 minecraft:emerald for 1 more_tools:dirt_sword, 1 uses, 0 xp, x0.0",
				"1 minecraft:emerald for 1 more_tools:dirt_pickaxe, 1 uses, 0 xp, x0.0", "1 minecraft:emerald for 1 more_tools:dirt_axe, 1 uses, 0 xp, x0.0",
				"1 minecraft:emerald for 1 more_tools:dirt_shovel, 1 uses, 0 xp, x0.0", "1 minecraft:emerald for 1 more_tools:dirt_hoe, 1 uses, 0 xp, x0.0"),
				describe(event.getGenericTrades()));
		assertEquals(List.of(), event.getRareTrades());
	}

	@Test
	void toolsmithsAndWeaponsmithsSellTheEmeraldToolsAndNoOtherProfessionSellsAnything() {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<String>> offered = new TreeMap<>();
			// Levels with an empty list are left out, so an empty level counts the same as a
			// missing one; the TreeMap keeps levels sorted.
			launcher.villagerTrades(profession).getTrades().forEach((level, trades) -> {
				if (!trades.isEmpty())
					offered.put(level, describe(trades));
			});
			// Every profession other than the two below must end up with no non-empty level.
			Map<Integer, List<String>> expected = Map.of();
			if (profession == VillagerProfession.f_35598_)
				expected = Map.of(3, List.of("6 minecraft:emerald for 1 more_tools:emerald_pickaxe, 25 uses, 15 xp, x0.5",
						"4 minecraft:emerald for 1 more_tools:emerald_shovel, 25 uses, 15 xp, x0.5", "8 minecraft:emerald for 1 more_tools:emerald_axe, 25 uses, 15 xp, x0.5",
						"2 minecraft:emerald for 1 more_tools:emerald_hoe, 25 uses, 15 xp, x0.5"));
			if (profession == VillagerProfession.f_35599_)
				expected = Map.of(4, List.of("12 minecraft:emerald for 1 more_tools:emerald_sword, 25 uses, 20 xp, x0.75"));
			// The profession's name labels which one failed.
			assertEquals(expected, offered, profession.toString());
		}
	}

	private static List<String> describe(List<VillagerTrades.ItemListing> trades) {
		// Every listing is cast to BasicItemListing, so a listing of any other type fails the test
		// with a ClassCastException.
		return trades.stream().map(BasicItemListing.class::cast).map(trade -> describe(trade.price) + " for " + describe(trade.forSale) + ", "
				+ trade.maxTrades + " uses, " + trade.xp + " xp, x" + trade.priceMult).toList();
	}

	private static String describe(ItemStack stack) {
		// Gives the count, then the registry id, e.g. 6 minecraft:emerald.
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
