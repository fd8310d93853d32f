/*
 * Adds every item from MoreToolsModItems to two built-in creative tabs. When each tab's contents
 * are built, one static handler checks which tab is being filled and passes a fixed list of items
 * to m_246326_. Swords and axes go to the tab keyed f_256797_. Pickaxes, axes, shovels and hoes go
 * to the tab keyed f_256869_, so every axe is listed in both tabs.
 */
package net.mcreator.moretoolsandarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the subscription must name
 * Bus.MOD, or the handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_tools");

	/**
	 * Runs once per tab whose contents are being built. Because of that, each call only handles
	 * the tab named by getTabKey().
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the keys by identity matches exactly
		// the intended tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() is safe here only because tab contents are built after item registration has
			// finished. Items are passed in the order written.
			tabData.m_246326_(MoreToolsModItems.COPPER_SWORD.get());
			tabData.m_246326_(MoreToolsModItems.COPPER_AXE.get());
			tabData.m_246326_(MoreToolsModItems.EMERALD_SWORD.get());
			tabData.m_246326_(MoreToolsModItems.EMERALD_AXE.get());
			tabData.m_246326_(MoreToolsModItems.LAPIS_SWORD.get());
			tabData.m_246326_(MoreToolsModItems.LAPIS_AXE.get());
			tabData.m_246326_(MoreToolsModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(MoreToolsModItems.REDSTONE_AXE.get());
			// For obsidian the axe comes before the sword, the reverse of every other material in
			// this branch.
			tabData.m_246326_(MoreToolsModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(MoreToolsModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(MoreToolsModItems.DIRT_SWORD.get());
			tabData.m_246326_(MoreToolsModItems.DIRT_AXE.get());
			tabData.m_246326_(MoreToolsModItems.LEATHER_SWORD.get());
			tabData.m_246326_(MoreToolsModItems.LEATHER_AXE.get());
			tabData.m_246326_(MoreToolsModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(MoreToolsModItems.AMETHYST_AXE.get());
			tabData.m_246326_(MoreToolsModItems.MAGMA_SWORD.get());
			tabData.m_246326_(MoreToolsModItems.MAGMA_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreToolsModItems.COPPER_PICKAXE.get());
			// The axes repeat the ones already given to the first tab, so the same item appears in
			// both tabs.
			tabData.m_246326_(MoreToolsModItems.COPPER_AXE.get());
			tabData.m_246326_(MoreToolsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MoreToolsModItems.COPPER_HOE.get());
			tabData.m_246326_(MoreToolsModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(MoreToolsModItems.EMERALD_AXE.get());
			tabData.m_246326_(MoreToolsModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(MoreToolsModItems.EMERALD_HOE.get());
			tabData.m_246326_(MoreToolsModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(MoreToolsModItems.LAPIS_AXE.get());
			tabData.m_246326_(MoreToolsModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(MoreToolsModItems.LAPIS_HOE.get());
			tabData.m_246326_(MoreToolsModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(MoreToolsModItems.REDSTONE_AXE.get());
			tabData.m_246326_(MoreToolsModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(MoreToolsModItems.REDSTONE_HOE.get());
			tabData.m_246326_(MoreToolsModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(MoreToolsModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(MoreToolsModItems.OBSIDIAN_SHOVEL.get());
			// Obsidian's hoe is listed here, although its sword appears only in the first branch.
			tabData.m_246326_(MoreToolsModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(MoreToolsModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(MoreToolsModItems.DIRT_AXE.get());
			tabData.m_246326_(MoreToolsModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(MoreToolsModItems.DIRT_HOE.get());
			tabData.m_246326_(MoreToolsModItems.LEATHER_PICKAXE.get());
			tabData.m_246326_(MoreToolsModItems.LEATHER_AXE.get());
			tabData.m_246326_(MoreToolsModItems.LEATHER_SHOVEL.get());
			tabData.m_246326_(MoreToolsModItems.LEATHER_HOE.get());
			tabData.m_246326_(MoreToolsModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(MoreToolsModItems.AMETHYST_AXE.get());
			tabData.m_246326_(MoreToolsModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(MoreToolsModItems.AMETHYST_HOE.get());
			tabData.m_246326_(MoreToolsModItems.MAGMA_PICKAXE.get());
			tabData.m_246326_(MoreToolsModItems.MAGMA_AXE.get());
			tabData.m_246326_(MoreToolsModItems.MAGMA_SHOVEL.get());
			tabData.m_246326_(MoreToolsModItems.MAGMA_HOE.get());
		}
	}
}
