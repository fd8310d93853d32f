/*
 * Adds this mod's items and blocks to five existing creative tabs whenever a tab's contents are
 * built. The handler checks the key of the tab being built and, on a match, resolves each registry
 * object with get() and passes it to m_246326_. Because get() runs only inside the handler, the
 * referenced items and blocks must already be registered when tabs are built.
 */
package net.mcreator.moretoolsandarmor.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because this tab-contents event is posted on the mod event bus; on the
 * default bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreToolsAndArmorModTabs {

	/**
	 * Runs once per tab being built, so each call fills at most the one tab whose key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs compared by reference; this relies on each tab key being a
		// single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is not an item, so the block's m_5456_ result is passed instead.
			tabData.m_246326_(MoreToolsAndArmorModBlocks.ALUMINUM_BLOCK.get().m_5456_());
		}
		// Each metal's armor goes in helmet, chestplate, leggings, boots order, followed by its
		// sword.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_TOOLS_SWORD.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_ARMOR_HELMET.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_SWORD.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_INGOT.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_NUGGET.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_NUGGET.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_NUGGET.get());
		}
		// The three shears come after all the per-metal tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_TOOLS_AXE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_TOOLS_PICKAXE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_TOOLS_SHOVEL.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_TOOLS_HOE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_PICKAXE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_AXE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_SHOVEL.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.ALUMINUM_HOE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_SHOVEL.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.TUNGSTEN_HOE.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.COPPER_SHEARS.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.DIAMOND_SHEARS.get());
			tabData.m_246326_(MoreToolsAndArmorModItems.NETHERITE_SHEARS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ores go through m_5456_ for the same reason as the aluminum block.
			tabData.m_246326_(MoreToolsAndArmorModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreToolsAndArmorModBlocks.TUNGSTEN_ORE.get().m_5456_());
		}
	}
}
