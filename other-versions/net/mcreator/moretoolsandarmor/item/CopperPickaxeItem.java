/*
 * Registers a pickaxe as a mod element: initElements queues a supplier that builds a PickaxeItem
 * with an inline tier and a tooltip override, and names it copper_pickaxe. Once Forge has
 * registered that item, it injects it into the static block field. Until registration has run, the
 * field reads as null.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.MoretoolsandarmorModElements;
import net.mcreator.moretoolsandarmor.itemgroup.EvixitysArmorAndToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsandarmorModElements.ModElement.Tag
public class CopperPickaxeItem extends MoretoolsandarmorModElements.ModElement {
	/**
	 * Forge injects the registered item here, matched by the path copper_pickaxe, so this string
	 * and the setRegistryName argument must stay equal.
	 */
	@ObjectHolder("moretoolsandarmor:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(MoretoolsandarmorModElements instance) {
		// The value 42 goes unchanged to the ModElement constructor.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means the PickaxeItem is only created when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 65;
			}

			public Ingredient func_200924_f() {
				// CopperGemItem.block is read on every call, so the ingredient reflects whatever
				// Forge has injected by then; before injection it wraps null.
				return Ingredient.func_193369_a(new ItemStack(CopperGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § c formatting code colours "Malleable", and the line is added after the
				// base tooltip lines.
				list.add(new StringTextComponent("\u00A7cMalleable"));
			}
		}.setRegistryName("copper_pickaxe"));
	}
}
