/*
 * Builds the item registry for the "more_tools" namespace: one static register holds one lazy
 * entry for each of nine materials, with a sword, pickaxe, axe, shovel and hoe for each. The
 * fields are the handles that the creative-tab and trade code read through get(). No item is built
 * when this class loads. Each lambda runs only once the register has been attached to the mod
 * event bus and the item registry event fires. Reading any field's get() before that point fails,
 * so consumers must only run from later events.
 */
package net.mcreator.moretoolsandarmor.init;

import net.mcreator.moretoolsandarmor.item.AmethystAxeItem;
import net.mcreator.moretoolsandarmor.item.AmethystHoeItem;
import net.mcreator.moretoolsandarmor.item.AmethystPickaxeItem;
import net.mcreator.moretoolsandarmor.item.AmethystShovelItem;
import net.mcreator.moretoolsandarmor.item.AmethystSwordItem;
import net.mcreator.moretoolsandarmor.item.CopperAxeItem;
import net.mcreator.moretoolsandarmor.item.CopperHoeItem;
import net.mcreator.moretoolsandarmor.item.CopperPickaxeItem;
import net.mcreator.moretoolsandarmor.item.CopperShovelItem;
import net.mcreator.moretoolsandarmor.item.CopperSwordItem;
import net.mcreator.moretoolsandarmor.item.DirtAxeItem;
import net.mcreator.moretoolsandarmor.item.DirtHoeItem;
import net.mcreator.moretoolsandarmor.item.DirtPickaxeItem;
import net.mcreator.moretoolsandarmor.item.DirtShovelItem;
import net.mcreator.moretoolsandarmor.item.DirtSwordItem;
import net.mcreator.moretoolsandarmor.item.EmereldAxeItem;
import net.mcreator.moretoolsandarmor.item.EmereldHoeItem;
import net.mcreator.moretoolsandarmor.item.EmereldPickaxeItem;
import net.mcreator.moretoolsandarmor.item.EmereldShovelItem;
import net.mcreator.moretoolsandarmor.item.EmereldSwordItem;
import net.mcreator.moretoolsandarmor.item.LapisAxeItem;
import net.mcreator.moretoolsandarmor.item.LapisHoeItem;
import net.mcreator.moretoolsandarmor.item.LapisPickaxeItem;
import net.mcreator.moretoolsandarmor.item.LapisShovelItem;
import net.mcreator.moretoolsandarmor.item.LapisSwordItem;
import net.mcreator.moretoolsandarmor.item.LeatherAxeItem;
import net.mcreator.moretoolsandarmor.item.LeatherHoeItem;
import net.mcreator.moretoolsandarmor.item.LeatherPickaxeItem;
import net.mcreator.moretoolsandarmor.item.LeatherShovelItem;
import net.mcreator.moretoolsandarmor.item.LeatherSwordItem;
import net.mcreator.moretoolsandarmor.item.MagmaAxeItem;
import net.mcreator.moretoolsandarmor.item.MagmaHoeItem;
import net.mcreator.moretoolsandarmor.item.MagmaPickaxeItem;
import net.mcreator.moretoolsandarmor.item.MagmaShovelItem;
import net.mcreator.moretoolsandarmor.item.MagmaSwordItem;
import net.mcreator.moretoolsandarmor.item.ObsidianAxeItem;
import net.mcreator.moretoolsandarmor.item.ObsidianHoeItem;
import net.mcreator.moretoolsandarmor.item.ObsidianPickaxeItem;
import net.mcreator.moretoolsandarmor.item.ObsidianShovelItem;
import net.mcreator.moretoolsandarmor.item.ObsidianSwordItem;
import net.mcreator.moretoolsandarmor.item.RedstoneAxeItem;
import net.mcreator.moretoolsandarmor.item.RedstoneHoeItem;
import net.mcreator.moretoolsandarmor.item.RedstonePickaxeItem;
import net.mcreator.moretoolsandarmor.item.RedstoneShovelItem;
import net.mcreator.moretoolsandarmor.item.RedstoneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModItems {
	/**
	 * Each register("x", ...) call below produces the full id "more_tools:x". Entries go to the
	 * game registry in the order the fields are declared. Registering the same path twice fails
	 * when that second call runs, and so does a path with uppercase letters or other characters
	 * that are not valid in a resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools");
	/**
	 * The copper, lapis, redstone, dirt, leather, amethyst and magma item classes take no
	 * constructor arguments. Whatever settings they use come from inside those classes.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The emerald and obsidian entries instead pass a fresh, default Item.Properties to their
	 * class. The class names keep the "Emereld" spelling, while the registry paths use "emerald_".
	 * Renaming a path changes the saved id, and any model, recipe or lang files that use the old
	 * id stop matching it. These five handles are also read by the villager trades.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmereldSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmereldPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmereldAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmereldShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmereldHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	/**
	 * The obsidian block registers its pickaxe before its sword, unlike the other materials, so it
	 * gets a different registration order.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem(new Item.Properties()));
	/**
	 * Dirt tools are the handles used for the wandering trader listings. Each one still goes
	 * through the same lazy supplier as every other entry here.
	 */
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> LEATHER_SWORD = REGISTRY.register("leather_sword", () -> new LeatherSwordItem());
	public static final RegistryObject<Item> LEATHER_PICKAXE = REGISTRY.register("leather_pickaxe", () -> new LeatherPickaxeItem());
	public static final RegistryObject<Item> LEATHER_AXE = REGISTRY.register("leather_axe", () -> new LeatherAxeItem());
	public static final RegistryObject<Item> LEATHER_SHOVEL = REGISTRY.register("leather_shovel", () -> new LeatherShovelItem());
	public static final RegistryObject<Item> LEATHER_HOE = REGISTRY.register("leather_hoe", () -> new LeatherHoeItem());
	/**
	 * Amethyst follows the same sword, pickaxe, axe, shovel, hoe order as copper. None of these
	 * fields is reassigned, so a handle's target is fixed at class load.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Magma closes the list. Any new entry must be added as another static field of this class so
	 * it is queued on REGISTRY before the registry event fires. Anything registered after that
	 * event is never created.
	 */
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", () -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel", () -> new MagmaShovelItem());
	public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", () -> new MagmaHoeItem());
}
