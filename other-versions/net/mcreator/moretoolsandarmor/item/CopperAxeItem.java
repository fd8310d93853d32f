/*
 * Registers an axe as a mod element: initElements queues a supplier that builds an AxeItem with an
 * inline tier and a tooltip override, and names it copper_axe. After Forge registers the item, it
 * injects the result into the static block field. Other code reads that field, so it stays null
 * until registration has run.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.MoretoolsandarmorModElements;
import net.mcreator.moretoolsandarmor.itemgroup.EvixitysArmorAndToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsandarmorModElements.ModElement.Tag
public class CopperAxeItem extends MoretoolsandarmorModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration, and the lookup only works
	 * while the path here matches the name given to setRegistryName below.
	 */
	@ObjectHolder("moretoolsandarmor:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(MoretoolsandarmorModElements instance) {
		// The number 52 is passed unchanged to the ModElement constructor.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no AxeItem exists until whoever holds elements.items
		// calls the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CopperGemItem.block is read each time this runs, not when the tier is created,
				// so it sees the injected item once registration has filled it; before that it
				// would wrap null.
				return Ingredient.func_193369_a(new ItemStack(CopperGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § plus c prefix is a formatting code that colours "Malleable", and it is
				// appended after the inherited lines.
				list.add(new StringTextComponent("\u00A7cMalleable"));
			}
		}.setRegistryName("copper_axe"));
	}
}
