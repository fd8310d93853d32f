/*
 * Adds trades for the mod's tools when the game builds its trade tables. One handler appends the
 * five dirt tools to the wandering trader's generic pool. The other adds emerald tools to the
 * level-3 trades of the profession keyed f_35598_ and adds the emerald sword to the level-4 trades
 * of f_35599_.
 */
package net.mcreator.moretoolsandarmor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trade events are posted on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreToolsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are: price stack, sale stack, max uses, villager XP and
		// price multiplier. Each dirt tool costs one f_42616_, can be bought once before restock,
		// gives 0 XP and has a 0 multiplier, so demand never changes its price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreToolsModItems.DIRT_SWORD.get()), 1, 0, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreToolsModItems.DIRT_PICKAXE.get()), 1, 0, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreToolsModItems.DIRT_AXE.get()), 1, 0, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreToolsModItems.DIRT_SHOVEL.get()), 1, 0, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreToolsModItems.DIRT_HOE.get()), 1, 0, 0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a level to its list of trades, and get(3) takes the third level's list.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Each of these offers 25 uses and 15 XP with a 0.5 multiplier. The prices run from 2
			// to 8 f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreToolsModItems.EMERALD_PICKAXE.get()), 25, 15, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MoreToolsModItems.EMERALD_SHOVEL.get()), 25, 15, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MoreToolsModItems.EMERALD_AXE.get()), 25, 15, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreToolsModItems.EMERALD_HOE.get()), 25, 15, 0.5f));
		}
		// This is a separate if, not an else, so each profession is checked on its own.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The sword costs 12 f_42616_ at level 4, gives 20 XP and has a 0.75 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MoreToolsModItems.EMERALD_SWORD.get()), 25, 20, 0.75f));
		}
	}
}
