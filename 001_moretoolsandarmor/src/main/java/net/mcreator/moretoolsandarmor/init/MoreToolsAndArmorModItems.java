/*
 * Declares all the mod's items through a Forge item DeferredRegister in the more_tools_and_armor
 * namespace. Each static field pairs a registry name with a supplier. The supplier is not called
 * when the class loads, but when the register, once attached to the mod event bus, handles item
 * registration; the RegistryObject then resolves to the created item. The items fall into copper,
 * aluminum and tungsten sets of armor, tools, ingots and nuggets, plus block items for the ore and
 * storage blocks and three shears. The block-item suppliers call get() on block RegistryObjects,
 * which works because Forge registers blocks before items.
 */
package net.mcreator.moretoolsandarmor.init;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod; each field can be read only once item registration has run.
 */
public class MoreToolsAndArmorModItems {
	/**
	 * Every name registered here becomes an id in this namespace, such as
	 * more_tools_and_armor:aluminum_pickaxe. The register creates nothing until it is passed to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools_and_armor");
	/**
	 * Every name must be unique within the mod, or registration fails at startup. The block items
	 * read block fields, so items are registered after blocks.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_ArmorArmorItem.Helmet());
	/**
	 * The four pieces of an armor set are nested classes of one outer item class, one class per
	 * slot; the aluminum and tungsten sets follow the same pattern.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_ArmorArmorItem.Boots());
	/**
	 * The copper tool names keep the copper_tools_ prefix, while the aluminum and tungsten tools
	 * do not. Models, recipes and language files must therefore use the exact id, for example
	 * copper_tools_axe and not copper_axe.
	 */
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new Copper_ToolsAxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new Copper_ToolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new Copper_ToolsSwordItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new Copper_ToolsShovelItem());
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new Copper_ToolsHoeItem());
	/**
	 * The block is read inside the lambda, so it is fetched only when the supplier runs. Calling
	 * ALUMINUM_BLOCK.get() directly in the field initializer would fail at class load, because the
	 * block is not registered yet.
	 */
	public static final RegistryObject<Item> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block",
			() -> new BlockItem(MoreToolsAndArmorModBlocks.ALUMINUM_BLOCK.get(), new Item.Properties()));
	/**
	 * Default Item.Properties gives this and the other block items a stack size of 64.
	 */
	public static final RegistryObject<Item> ALUMINUM_ORE = REGISTRY.register("aluminum_ore",
			() -> new BlockItem(MoreToolsAndArmorModBlocks.ALUMINUM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", () -> new AluminumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate", () -> new AluminumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings", () -> new AluminumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots", () -> new AluminumArmorItem.Boots());
	public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", () -> new AluminumPickaxeItem());
	public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", () -> new AluminumAxeItem());
	public static final RegistryObject<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", () -> new AluminumSwordItem());
	public static final RegistryObject<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", () -> new AluminumShovelItem());
	public static final RegistryObject<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", () -> new AluminumHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
			() -> new BlockItem(MoreToolsAndArmorModBlocks.TUNGSTEN_ORE.get(), new Item.Properties()));
	// Unlike the aluminum block, this block item is added to no creative tab.
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
			() -> new BlockItem(MoreToolsAndArmorModBlocks.TUNGSTEN_BLOCK.get(), new Item.Properties()));
	/**
	 * Ingots, like the tools and nuggets, are standalone item classes, so their suppliers do not
	 * depend on any other registry.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	/**
	 * Renaming an id in this class changes what is written to save data, so stacks already stored
	 * in worlds under the old name would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", () -> new AluminumNuggetItem());
	/**
	 * The shears come in copper, diamond and netherite, each with its own item class.
	 */
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", () -> new DiamondShearsItem());
	/**
	 * To add a new item, add another field that calls REGISTRY.register with a unique name and a
	 * supplier that builds a new instance. Forge calls that supplier once, during item
	 * registration.
	 */
	public static final RegistryObject<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", () -> new NetheriteShearsItem());

	public static void clientLoad() {
	}
}
