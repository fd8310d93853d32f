package net.mcreator.moretoolsandarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moretoolsandarmor.item.AluminumArmorItem;
import net.mcreator.moretoolsandarmor.item.AluminumAxeItem;
import net.mcreator.moretoolsandarmor.item.AluminumHoeItem;
import net.mcreator.moretoolsandarmor.item.AluminumIngotItem;
import net.mcreator.moretoolsandarmor.item.AluminumNuggetItem;
import net.mcreator.moretoolsandarmor.item.AluminumPickaxeItem;
import net.mcreator.moretoolsandarmor.item.AluminumShovelItem;
import net.mcreator.moretoolsandarmor.item.AluminumSwordItem;
import net.mcreator.moretoolsandarmor.item.CopperNuggetItem;
import net.mcreator.moretoolsandarmor.item.CopperShearsItem;
import net.mcreator.moretoolsandarmor.item.Copper_ArmorArmorItem;
import net.mcreator.moretoolsandarmor.item.Copper_ToolsAxeItem;
import net.mcreator.moretoolsandarmor.item.Copper_ToolsHoeItem;
import net.mcreator.moretoolsandarmor.item.Copper_ToolsPickaxeItem;
import net.mcreator.moretoolsandarmor.item.Copper_ToolsShovelItem;
import net.mcreator.moretoolsandarmor.item.Copper_ToolsSwordItem;
import net.mcreator.moretoolsandarmor.item.DiamondShearsItem;
import net.mcreator.moretoolsandarmor.item.NetheriteShearsItem;
import net.mcreator.moretoolsandarmor.item.TungstenArmorItem;
import net.mcreator.moretoolsandarmor.item.TungstenAxeItem;
import net.mcreator.moretoolsandarmor.item.TungstenHoeItem;
import net.mcreator.moretoolsandarmor.item.TungstenIngotItem;
import net.mcreator.moretoolsandarmor.item.TungstenNuggetItem;
import net.mcreator.moretoolsandarmor.item.TungstenPickaxeItem;
import net.mcreator.moretoolsandarmor.item.TungstenShovelItem;
import net.mcreator.moretoolsandarmor.item.TungstenSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds every item of the mod; each field stays null until load() has run, so nothing may read
 * them earlier.
 */
public class MoreToolsAndArmorModItems {
	public static class_1792 COPPER_ARMOR_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_ARMOR_BOOTS;
	public static class_1792 COPPER_TOOLS_AXE;
	public static class_1792 COPPER_TOOLS_PICKAXE;
	public static class_1792 COPPER_TOOLS_SWORD;
	public static class_1792 COPPER_TOOLS_SHOVEL;
	public static class_1792 COPPER_TOOLS_HOE;
	public static class_1792 ALUMINUM_BLOCK;
	public static class_1792 ALUMINUM_ORE;
	public static class_1792 ALUMINUM_INGOT;
	public static class_1792 ALUMINUM_ARMOR_HELMET;
	public static class_1792 ALUMINUM_ARMOR_CHESTPLATE;
	public static class_1792 ALUMINUM_ARMOR_LEGGINGS;
	public static class_1792 ALUMINUM_ARMOR_BOOTS;
	public static class_1792 ALUMINUM_PICKAXE;
	public static class_1792 ALUMINUM_AXE;
	public static class_1792 ALUMINUM_SWORD;
	public static class_1792 ALUMINUM_SHOVEL;
	public static class_1792 ALUMINUM_HOE;
	public static class_1792 TUNGSTEN_ORE;
	public static class_1792 TUNGSTEN_BLOCK;
	public static class_1792 TUNGSTEN_INGOT;
	public static class_1792 TUNGSTEN_ARMOR_HELMET;
	public static class_1792 TUNGSTEN_ARMOR_CHESTPLATE;
	public static class_1792 TUNGSTEN_ARMOR_LEGGINGS;
	public static class_1792 TUNGSTEN_ARMOR_BOOTS;
	public static class_1792 TUNGSTEN_PICKAXE;
	public static class_1792 TUNGSTEN_AXE;
	public static class_1792 TUNGSTEN_SWORD;
	public static class_1792 TUNGSTEN_SHOVEL;
	public static class_1792 TUNGSTEN_HOE;
	public static class_1792 COPPER_NUGGET;
	public static class_1792 TUNGSTEN_NUGGET;
	public static class_1792 ALUMINUM_NUGGET;
	public static class_1792 COPPER_SHEARS;
	public static class_1792 DIAMOND_SHEARS;
	public static class_1792 NETHERITE_SHEARS;
	/**
	 * Must run after the blocks are registered, since the block items below read block fields that
	 * would otherwise be null and give items with no block.
	 */
	public static void load() {
		// Each registration returns the item it was given, which is what the field keeps; every
		// name must be unique within the mod, or registration fails at startup.
		COPPER_ARMOR_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_armor_armor_helmet"), new Copper_ArmorArmorItem.Helmet());
		COPPER_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_armor_armor_chestplate"), new Copper_ArmorArmorItem.Chestplate());
		COPPER_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_armor_armor_leggings"), new Copper_ArmorArmorItem.Leggings());
		COPPER_ARMOR_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_armor_armor_boots"), new Copper_ArmorArmorItem.Boots());
		COPPER_TOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_tools_axe"), new Copper_ToolsAxeItem());
		COPPER_TOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_tools_pickaxe"), new Copper_ToolsPickaxeItem());
		COPPER_TOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_tools_sword"), new Copper_ToolsSwordItem());
		COPPER_TOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_tools_shovel"), new Copper_ToolsShovelItem());
		COPPER_TOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_tools_hoe"), new Copper_ToolsHoeItem());
		// A block item lets the block be held and placed; it uses default item settings.
		ALUMINUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_block"),
				new class_1747(MoreToolsAndArmorModBlocks.ALUMINUM_BLOCK, new class_1792.class_1793()));
		// Only this block item and the two ores are added to creative tabs in this method.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(ALUMINUM_BLOCK);
		});
		// Like the tungsten ore below, this goes into the tab chosen by class_7706.field_40743,
		// not the one used for the aluminum block.
		ALUMINUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_ore"),
				new class_1747(MoreToolsAndArmorModBlocks.ALUMINUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(ALUMINUM_ORE);
		});
		ALUMINUM_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_ingot"), new AluminumIngotItem());
		ALUMINUM_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_armor_helmet"), new AluminumArmorItem.Helmet());
		ALUMINUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_armor_chestplate"), new AluminumArmorItem.Chestplate());
		ALUMINUM_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_armor_leggings"), new AluminumArmorItem.Leggings());
		ALUMINUM_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_armor_boots"), new AluminumArmorItem.Boots());
		ALUMINUM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_pickaxe"), new AluminumPickaxeItem());
		ALUMINUM_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_axe"), new AluminumAxeItem());
		ALUMINUM_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_sword"), new AluminumSwordItem());
		ALUMINUM_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_shovel"), new AluminumShovelItem());
		ALUMINUM_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_hoe"), new AluminumHoeItem());
		TUNGSTEN_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_ore"),
				new class_1747(MoreToolsAndArmorModBlocks.TUNGSTEN_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(TUNGSTEN_ORE);
		});
		// Unlike the aluminum block, this block item is added to no creative tab here.
		TUNGSTEN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_block"),
				new class_1747(MoreToolsAndArmorModBlocks.TUNGSTEN_BLOCK, new class_1792.class_1793()));
		TUNGSTEN_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_ingot"), new TungstenIngotItem());
		TUNGSTEN_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_armor_helmet"), new TungstenArmorItem.Helmet());
		TUNGSTEN_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_armor_chestplate"), new TungstenArmorItem.Chestplate());
		TUNGSTEN_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_armor_leggings"), new TungstenArmorItem.Leggings());
		TUNGSTEN_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_armor_boots"), new TungstenArmorItem.Boots());
		TUNGSTEN_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_pickaxe"), new TungstenPickaxeItem());
		TUNGSTEN_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_axe"), new TungstenAxeItem());
		TUNGSTEN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_sword"), new TungstenSwordItem());
		TUNGSTEN_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_shovel"), new TungstenShovelItem());
		TUNGSTEN_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_hoe"), new TungstenHoeItem());
		COPPER_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_nugget"), new CopperNuggetItem());
		TUNGSTEN_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "tungsten_nugget"), new TungstenNuggetItem());
		ALUMINUM_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "aluminum_nugget"), new AluminumNuggetItem());
		COPPER_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_shears"), new CopperShearsItem());
		DIAMOND_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "diamond_shears"), new DiamondShearsItem());
		NETHERITE_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "netherite_shears"), new NetheriteShearsItem());
	}

	/**
	 * Empty by design of the call pattern; kept so client-side item setup has a place to go.
	 */
	public static void clientLoad() {
	}
}
