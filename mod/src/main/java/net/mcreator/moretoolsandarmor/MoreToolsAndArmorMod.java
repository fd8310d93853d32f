package net.mcreator.moretoolsandarmor;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModBlocks;
import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModFeatures;
import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModItems;
import net.mcreator.moretoolsandarmor.init.MoreToolsModItems;
import net.mcreator.moretoolsandarmor.init.MoreToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: it attaches every register to the mod event bus, blocks before the items
 * that are made from them.
 */
@Mod("more_tools_and_armor")
public class MoreToolsAndArmorMod {
	public MoreToolsAndArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached while this constructor runs, before the registration
		// events fire; a register never attached here never registers its entries.
		MoreToolsAndArmorModBlocks.REGISTRY.register(bus);
		MoreToolsAndArmorModItems.REGISTRY.register(bus);
		MoreToolsAndArmorModFeatures.REGISTRY.register(bus);
		// This item register uses its own "more_tools" namespace, so its ids cannot clash with
		// more_tools_and_armor ones even where names repeat.
		MoreToolsModItems.REGISTRY.register(bus);
		MoreToolsModTabs.REGISTRY.register(bus);
	}
}
